/*
 * Builds Menus once and clicks its fifteen numbered buttons in turn, checking which activity each
 * click starts.
 */
package com.is.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: each menu button opens its own page. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void eachMenuButtonOpensItsPage() {
        Menus menus = Robolectric.buildActivity(Menus.class).setup().get();
        for (int i = 0; i <= 14; i++) {
            String nn = String.format("%02d", i);
            // %02d turns 3 into 03, which matches button03 and Sub03. A missing ID gives 0, and
            // the click then throws.
            int id = menus.getResources().getIdentifier("button" + nn, "id", menus.getPackageName());
            menus.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            assertEquals("com.is.traffic.signs.Sub" + nn,
                    shadowOf(menus).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
