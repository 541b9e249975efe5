/*
 * Drives the launch activity on Robolectric's main looper, whose clock moves only when the test
 * idles it, so the handover to Menus can be pinned to the millisecond.
 */
package com.is.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 1: the launcher opens the splash, which hands over to Menus after 1.9 s. */
@RunWith(RobolectricTestRunner.class)
public class SpTest {

    @Test
    public void launcherShowsSplashThenOpensMenus() {
        // Resolves the launcher entry from the manifest, so the first assertion checks which
        // activity the app opens with.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.is.traffic.signs");
        assertEquals(Sp.class.getName(), launch.getComponent().getClassName());
        // Taken before setup so the waits count from the moment the activity is built. If setup
        // used 10 ms, the first wait is 1889 ms and the total stays 1899.
        long start = SystemClock.uptimeMillis();
        Sp sp = Robolectric.buildActivity(Sp.class, launch).setup().get();
        ViewGroup content = (ViewGroup) sp.findViewById(android.R.id.content);
        // The first child of the content view must be a TextView showing app_name; any other view
        // fails the cast.
        assertEquals(sp.getString(R.string.app_name),
                ((TextView) content.getChildAt(0)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(start + 1899 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(sp).getNextStartedActivity());
        assertFalse(sp.isFinishing());

        // One more millisecond reaches 1900 ms, the first moment Menus may start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(sp).getNextStartedActivity();
        assertEquals(Menus.class.getName(), next.getComponent().getClassName());
        assertTrue(sp.isFinishing());
        // The handed-over intent must build a working Menus with its layout.
        assertNotNull(Robolectric.buildActivity(Menus.class, next).setup().get()
                .findViewById(R.id.button00));
    }

    @Test
    public void leavingSplashEarlyHoldsMenusUntilItIsShownAgain() {
        ActivityController<Sp> splash = Robolectric.buildActivity(Sp.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        splash.pause().stop();
        // Five seconds while stopped, well past 1900 ms, must start nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        splash.restart().resume();
        // The wait restarts at resume: had the 1000 ms already spent been counted, Menus would
        // have started after 900 ms instead of 1900.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1899));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Menus.class.getName(),
                shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
