/*
 * Drives the Home activity under Robolectric to check four things: it resolves as the launcher
 * entry, its nine tiles are visible, each tile starts its paired screen, and back opens a dialog.
 * On that dialog, the negative button starts a view intent and shows a toast, and the positive
 * button finishes the activity. TILES and SCREENS are parallel arrays matched by index. JUnit
 * makes a new test instance per method, so each test gets a fresh Home from the field initializer.
 */
package com.alberel.maluma;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.alberel.maluma.Albumbonus.*;
import com.alberel.maluma.video_class.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Order must match SCREENS index for index, so a new tile needs its screen at the same
     * position.
     */
    private static final int[] TILES = {R.id.bon1, R.id.bon2, R.id.bon3, R.id.bon4,
            R.id.album1, R.id.album2, R.id.album3, R.id.album4, R.id.tope};
    private static final Class[] SCREENS = {Bon1.class, Bon2.class, Bon3.class, Bon4.class,
            Album1.class, Album2.class, Album3.class, Album4.class, topartis.class};

    private final Home home = Robolectric.setupActivity(Home.class);

    @Test
    public void startShowsNineTiles() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        assertEquals(Home.class.getName(),
                home.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        for (int id : TILES) {
            assertTrue(home.findViewById(id).isShown());
        }
    }

    @Test
    public void eachTileOpensItsScreen() {
        // Makes a start of an activity missing from the manifest throw, so a tile aimed at an
        // unregistered screen fails the test.
        shadowOf(home.getApplication()).checkActivities(true);
        for (int i = 0; i < TILES.length; i++) {
            home.findViewById(TILES[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void backAsksThenRatesOrLeaves() {
        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Thank You", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs queued main-thread work so effects posted by the click land before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        assertEquals("Thank you for your Rating", ShadowToast.getTextOfLatestToast());
        // The rating path leaves Home open, which lets back be pressed again below.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
