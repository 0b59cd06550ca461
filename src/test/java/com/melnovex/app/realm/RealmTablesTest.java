/*
 * Robolectric tests of two Realm table classes: BookmarkTbl returns the constructor's values
 * unchanged through its getters, and CategoryTbl reads its id and name from a JSONObject.
 */
package com.melnovex.app.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.realm.com_melnovex_app_realm_BookmarkTblRealmProxyInterface;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmTablesTest {

    @Test
    public void bookmarkKeepsWhatItIsGiven() {
        // The time needs a long literal: 1700000000000 is far above the int maximum of 2147483647.
        BookmarkTbl bookmark = new BookmarkTbl(42, "{\"title\":\"خبر\"}", 1700000000000L);

        // Checks that BookmarkTbl implements Realm's proxy interface for its class.
        assertTrue(bookmark instanceof com_melnovex_app_realm_BookmarkTblRealmProxyInterface);
        assertEquals(42, bookmark.getId());
        assertEquals("{\"title\":\"خبر\"}", bookmark.getData());
        assertEquals(1700000000000L, bookmark.getTime());
    }

    @Test
    public void categoryIsReadFromJson() throws Exception {
        CategoryTbl category = new CategoryTbl(new JSONObject("{\"id\":3,\"name\":\"کھیل\"}"));
        assertEquals(3, category.getId());
        assertEquals("کھیل", category.getName());

        // With no id key, the id comes back as 0 and the name as null, so building from incomplete
        // JSON does not throw here.
        CategoryTbl withoutId = new CategoryTbl(new JSONObject("{\"name\":\"کھیل\"}"));
        assertEquals(0, withoutId.getId());
        assertNull(withoutId.getName());
    }
}
