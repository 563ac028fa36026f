package com.jalbero.english.grammar.englishgrammar.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.Locale;

/** Taps and checks shared by the screen tests. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the intent names, as Android would. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a view as a user would (it must be shown and enabled). */
    static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertTrue(shadowOf(view).checkedPerformClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view and returns the intent of the activity that the tap started. */
    static Intent tapStarts(Activity activity, int id) {
        tap(activity, id);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started by a tap", started);
        return started;
    }

    /** Each tap starts its own activity: ids and targets pair by position. */
    static void assertOpens(Activity menu, int[] ids, Class<?>... targets) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(targets[i].getName(), tapStarts(menu, ids[i]).getComponent().getClassName());
        }
    }

    /** Taps the menu's image and opens the screen that it starts. */
    static Activity openFrom(Activity menu, int id) throws ClassNotFoundException {
        return open(tapStarts(menu, id));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void assertShows(Activity activity, int textId, String words) {
        assertTrue(activity.findViewById(textId).isShown());
        String text = text(activity, textId);
        assertTrue(text, text.toLowerCase(Locale.ROOT).contains(words.toLowerCase(Locale.ROOT)));
    }

    /**
     * For each image, after a tap on any other image, a tap on it leaves its own card alone shown,
     * holding its words. Each row is {image, card, text}; the cards start gone.
     */
    static void assertOneCardAtATime(Activity activity, int[][] rows, String... words) {
        for (int[] row : rows) {
            assertEquals(View.GONE, activity.findViewById(row[1]).getVisibility());
        }
        for (int i = 0; i < rows.length; i++) {
            for (int[] before : rows) {
                tap(activity, before[0]);
                tap(activity, rows[i][0]);
                for (int j = 0; j < rows.length; j++) {
                    assertEquals("card " + j + " after tap " + i, i == j ? View.VISIBLE : View.GONE,
                            activity.findViewById(rows[j][1]).getVisibility());
                }
            }
            assertShows(activity, rows[i][2], words[i]);
        }
    }
}
