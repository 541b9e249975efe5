/*
 * Runs the Back, Quit and About checks through Robolectric. Each test loops over SCREENS, builds a
 * fresh activity with open and clicks one button on it. Every assertion is tagged with the
 * screen's simple name, so a failure points at its screen.
 */
package com.is.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs 4, 6, 7 and 8: every screen, the pages without signs among them, opens with Back, Quit
 * and About, each of which does its own work there.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonButtonsTest {

    /**
     * Seventeen screens: Menus, Sub00 to Sub14, and Subsub01. A new screen that carries the shared
     * buttons is tested only once it is listed here.
     */
    private static final Class<?>[] SCREENS = {
        Menus.class, Sub00.class, Sub01.class, Sub02.class, Sub03.class, Sub04.class, Sub05.class,
        Sub06.class, Sub07.class, Sub08.class, Sub09.class, Sub10.class, Sub11.class, Sub12.class,
        Sub13.class, Sub14.class, Subsub01.class,
    };

    /**
     * SCREENS holds Class<?>, so the cast to Class<Activity> is unchecked; an entry that is not an
     * Activity fails only when it is built.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(Class<?> screen) {
        // Every screen gets the TEXT key i00_01, the first key Sub00 sends, so Subsub01 has a real
        // sign to show.
        Intent intent = new Intent().putExtra("TEXT", "i00_01");
        // setup runs the lifecycle from create through resume and makes the window visible, so the
        // buttons can be clicked.
        return Robolectric.buildActivity((Class<Activity>) screen, intent).setup().get();
    }

    @Test
    public void backFinishesTheScreen() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            activity.findViewById(R.id.btn_back).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void quitMovesTheTaskBack() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            activity.findViewById(R.id.btn_quit).performClick();
            assertTrue(screen.getSimpleName(), shadowOf(activity).isTaskMovedToBack());
            // Quit must leave the screen unfinished, which tells it apart from Back.
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void aboutShowsTheDialogAndOkClosesIt() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen);
            activity.findViewById(R.id.btn_about).performClick();
            // Each pass shows only one dialog, so the latest one belongs to the current screen.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(screen.getSimpleName(), dialog.isShowing());
            ShadowAlertDialog shown = shadowOf(dialog);
            assertEquals(activity.getString(R.string.title), shown.getTitle().toString());
            assertEquals(activity.getString(R.string.dlg_message), shown.getMessage().toString());
            // The icon has no public getter, so it is read from the mIconId field of the private
            // mAlert controller. This ties the check to framework internals.
            assertEquals(R.drawable.iconb110, (int) ReflectionHelpers.getField(
                    ReflectionHelpers.getField(dialog, "mAlert"), "mIconId"));
            assertEquals(activity.getString(R.string.dlg_ok),
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The positive button dismisses the dialog through a message posted to the main
            // looper; idling runs that message before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(screen.getSimpleName(), dialog.isShowing());
        }
    }
}
