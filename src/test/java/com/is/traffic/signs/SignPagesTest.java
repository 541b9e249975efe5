/*
 * Checks the sign pages in two ways. Every numbered image button on each listed page must start
 * Subsub01 with a key built from the page and button numbers, and that key must name a three-item
 * string array whose middle item names a drawable. The second test follows one key from its button
 * into Subsub01 and compares the screen with the array.
 */
package com.is.traffic.signs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 and 5: sign buttons open Subsub01 with their key; Subsub01 shows that sign. */
@RunWith(RobolectricTestRunner.class)
public class SignPagesTest {

    /**
     * Each entry pairs a page class with its count of sign buttons, 371 in all. Sub04, Sub12 and
     * Sub14 are not listed, so none of their buttons are checked.
     */
    private static final Object[][] PAGES = {
        {Sub00.class, 9}, {Sub01.class, 40}, {Sub02.class, 40}, {Sub03.class, 20},
        {Sub05.class, 40}, {Sub06.class, 33}, {Sub07.class, 32}, {Sub08.class, 25},
        {Sub09.class, 28}, {Sub10.class, 12}, {Sub11.class, 8}, {Sub13.class, 84},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void everySignButtonSendsItsOwnKeyAndTheKeyHasItsSign() {
        for (Object[] page : PAGES) {
            Activity activity = Robolectric.buildActivity((Class<Activity>) page[0]).setup().get();
            Resources res = activity.getResources();
            // Drops the Sub prefix; for example, Sub07 gives 07.
            String pp = activity.getClass().getSimpleName().substring(3);
            for (int n = 1; n <= (Integer) page[1]; n++) {
                // For Sub07 and n = 5 the key is i07_05, and the button checked is imageButton05;
                // numbering starts at 01.
                String key = String.format("i%s_%02d", pp, n);
                ImageButton button = (ImageButton) activity.findViewById(res.getIdentifier(
                        String.format("imageButton%02d", n), "id", activity.getPackageName()));
                assertNotNull(key, button.getDrawable());
                button.performClick();
                // Taking the started intent leaves the queue empty for the next click.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertEquals(Subsub01.class.getName(), intent.getComponent().getClassName());
                assertEquals(key, intent.getStringExtra("TEXT"));

                String[] sign = res.getStringArray(
                        res.getIdentifier(key, "array", activity.getPackageName()));
                assertEquals(key, 3, sign.length);
                // getIdentifier returns 0 when no drawable has that name, so this fails for a sign
                // whose picture is absent.
                assertNotEquals(key, 0,
                        res.getIdentifier(sign[1], "drawable", activity.getPackageName()));
            }
        }
    }

    @Test
    public void detailShowsTitlePictureAndDescriptionOfItsKey() {
        // Sub13's last sign, i13_84, is one of the keys that R.java's arrays lack
        Sub13 page = Robolectric.buildActivity(Sub13.class).setup().get();
        page.findViewById(R.id.imageButton84).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        // The intent from the click goes straight to Subsub01, as a real tap would deliver it.
        Subsub01 detail = Robolectric.buildActivity(Subsub01.class, intent).setup().get();
        String[] sign = detail.getResources().getStringArray(detail.getResources()
                .getIdentifier("i13_84", "array", detail.getPackageName()));
        assertEquals(sign[0],
                ((TextView) detail.findViewById(R.id.textView888)).getText().toString());
        // The first array item is expected as the title and the third as the description.
        assertEquals(sign[2],
                ((TextView) detail.findViewById(R.id.textView999)).getText().toString());
        BitmapDrawable picture = (BitmapDrawable)
                ((ImageView) detail.findViewById(R.id.imageView999)).getDrawable();
        // The cast and the 150-pixel width show that a decoded bitmap, not an empty or other
        // drawable, is on screen.
        assertEquals(150, picture.getBitmap().getWidth());
    }
}
