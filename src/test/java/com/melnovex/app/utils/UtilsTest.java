/*
 * Plain JUnit tests of the countdown helpers in Utils, run without Robolectric.
 */
package com.melnovex.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void eventCountdownGivesTimeLeftOrZero() {
        assertTrue(Utils.getRemainingTimeInMilliseconds("01-01-2100 10:00:00") > 0);
        // A time already in the past gives 0, never a negative value.
        assertEquals(0, Utils.getRemainingTimeInMilliseconds("01-01-2000 10:00:00"));
        long noonLeft = Utils.getRemainingTimeInMilliseconds("01-01-2100 12:30:00");
        // 12:30 minus 10:00 is 150 minutes, or 9,000,000 ms; the 1000 ms delta covers the clock
        // moving on between the two calls.
        assertEquals(150 * 60 * 1000L, noonLeft - Utils.getRemainingTimeInMilliseconds("01-01-2100 10:00:00"), 1000);
    }

    @Test
    public void timeLeftIsShownInDaysHoursAndMinutes() {
        // (24 + 1) * 60 + 1 = 1501 minutes, or 90,060,000 ms, which is 1 day, 1 hour and 1 minute,
        // with no space between each number and its unit.
        assertEquals("1days 1hr 1min", Utils.getSimpleTimeFromMilliseconds(((24 + 1) * 60 + 1) * 60 * 1000L));
        // Zero milliseconds gives a completion message instead of a zero duration.
        assertEquals("Event Completed", Utils.getSimpleTimeFromMilliseconds(0));
    }
}
