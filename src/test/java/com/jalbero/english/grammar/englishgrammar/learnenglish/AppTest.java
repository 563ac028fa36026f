/*
 * Drives the app from its real launcher intent through the splash into the home menu under
 * Robolectric, using the shared Screens helpers to build activities and tap views. home() pins the
 * splash timing on the paused main looper: after 1.9 seconds nothing has started and the splash is
 * still open. After 0.1 seconds more, MainActivity has been started and the splash is finishing.
 * The switch therefore lands between 1.9 and 2.0 seconds. Both tests go through home(), so each
 * one walks the whole launch path.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.jalbero.english.grammar.englishgrammar.learnenglish.vacc.vaccab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Launch from the manifest's launcher, and the home menu. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as the launcher does and waits out the splash. */
    static Activity home() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(Splashactivity.class, splash.getClass());

        // Stops just short of two seconds, so a splash that moved on early fails here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // getNextStartedActivity consumes the recorded intent, so it can be read only once.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return Screens.open(started);
    }

    @Test
    public void splashStartsTheHomeMenuAfterTwoSeconds() throws Exception {
        assertEquals(MainActivity.class, home().getClass());
    }

    @Test
    public void homeMenuOpensTopicsVocabularyAndTextToSpeech() throws Exception {
        // Taps the three ids in order on one home instance; each must start the class at the same
        // index.
        Screens.assertOpens(home(), new int[] {R.id.topics, R.id.vocab, R.id.speech},
                Topicactivity.class, vaccab.class, texttospeech.class);
    }
}
