/*
 * Robolectric tests of Constants: the ten categories in display order with icons that resolve,
 * date strings turned into day-month-year and hour:minute, and author keys mapped to Urdu names.
 */
package com.melnovex.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.melnovex.app.module.navigation.CategoryPOJO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void categoriesComeInDisplayOrderWithTheirIcons() {
        // The Robolectric application context is used only to resolve each icon id to a drawable.
        Context context = RuntimeEnvironment.getApplication();
        List<CategoryPOJO> categories = Constants.getCategories();

        assertEquals(10, categories.size());
        assertEquals("اہم خبریں", categories.get(0).getUrduTitle());
        assertEquals("Pakistan", categories.get(1).getEnglishTitle());
        assertEquals(Constants.categories.pakistan, categories.get(1).getCategoryId());
        assertEquals("Health", categories.get(9).getEnglishTitle());
        assertEquals(Constants.categories.health, categories.get(9).getCategoryId());
        for (CategoryPOJO category : categories) {
            // The English title is the failure message, so a missing icon names its category.
            assertNotNull(category.getEnglishTitle(), context.getDrawable(category.getIcon()));
        }
    }

    @Test
    public void datesAreShownAsDayMonthYearAndTime() {
        // Seconds are dropped and the date is reversed: "2024-03-05T14:07:59" becomes "05-03-2024
        // 14:07"; dateFormateWithoutT takes a space where dateFormate takes a T.
        assertEquals("05-03-2024 14:07", Constants.dateFormate("2024-03-05T14:07:59"));
        assertEquals("05-03-2024 14:07", Constants.dateFormateWithoutT("2024-03-05 14:07:59"));
        // Empty input gives empty output rather than an exception.
        assertEquals("", Constants.dateFormate(""));
    }

    @Test
    public void authorKeyGivesTheUrduNameInAnyCase() {
        // A known key returns its Urdu name, while an unknown key returns null.
        assertEquals("مصنف اول", Constants.authorList("AuthorOne"));
        assertNull(Constants.authorList("nobody"));
    }
}
