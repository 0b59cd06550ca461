/*
 * Robolectric tests of the launch screen, the alert dialog helper and the typed Glide requests.
 * JUnit makes a new test instance for each test, so the field initializer gives each test a
 * freshly set up MainActivity.
 */
package com.melnovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melnovex.app.module.navigation.CategoryPOJO;
import com.melnovex.app.utils.Constants;
import com.melnovex.app.utils.GlideRequest;
import com.melnovex.app.utils.GlideRequests;
import com.melnovex.app.utils.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @After
    public void tearDownGlide() {
        // Resets Glide's singleton after each test so that the next test does not reuse a Glide
        // instance from an earlier activity.
        Glide.tearDown();
    }

    @Test
    public void startsOnTheCategoryListWithIcons() throws InterruptedException {
        ListView list = activity.findViewById(R.id.category_list);
        ListAdapter adapter = list.getAdapter();
        List<CategoryPOJO> categories = Constants.getCategories();
        assertEquals(categories.size(), adapter.getCount());

        ImageView[] icons = new ImageView[categories.size()];
        for (int i = 0; i < icons.length; i++) {
            // A null convertView makes the adapter inflate a new row for each position, so each
            // icon is a distinct ImageView.
            View row = adapter.getView(i, null, list);
            assertEquals(categories.get(i).getUrduTitle(), ((TextView) row.findViewById(R.id.category_title)).getText().toString());
            icons[i] = row.findViewById(R.id.category_icon);
        }
        for (ImageView icon : icons) {
            // Glide delivers its result through the main looper, so the loop idles that looper
            // between 10 ms sleeps, for up to 200 tries (about two seconds per icon), until a
            // drawable appears.
            for (int tries = 0; icon.getDrawable() == null && tries < 200; tries++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(icon.getDrawable());
        }
    }

    @Test
    public void alertDialogShowsTitleOrNone() {
        Utils.showAlertDialog(activity, "اطلاع", "خبر محفوظ ہو گئی");
        // getLatestDialog returns the most recently shown dialog, so the second call below picks
        // up the untitled dialog rather than this one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView title = dialog.findViewById(R.id.alertTitle);
        assertTrue(title.isShown());
        assertEquals("اطلاع", title.getText().toString());
        assertEquals("خبر محفوظ ہو گئی", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // With an empty title, the test accepts either no title view at all or one that is not
        // shown.
        Utils.showAlertDialog(activity, "", "بغیر عنوان");
        AlertDialog untitled = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(untitled.isShowing());
        assertEquals("بغیر عنوان", ((TextView) untitled.findViewById(android.R.id.message)).getText().toString());
        View noTitle = untitled.findViewById(R.id.alertTitle);
        assertTrue(noTitle == null || !noTitle.isShown());
    }

    @Test
    public void glideHandsOutTypedRequests() {
        // The cast holds only because the Glide module's factory builds GlideRequests; asBitmap
        // must then return a GlideRequest.
        GlideRequests requests = (GlideRequests) Glide.with(activity);
        assertTrue(requests.asBitmap() instanceof GlideRequest);
    }
}
