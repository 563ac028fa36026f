/*
 * Runs the text to speech screen against Robolectric's TextToSpeech shadow, reaching it from the
 * home menu and firing the engine's init listener by hand with SUCCESS. The languages that the
 * shadow reports as available decide which path the tests see. With English registered before the
 * screen opens, typed text is spoken, and an empty field only raises a toast. With nothing
 * registered, the screen reports the language as unsupported and leaves speak disabled.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

/** Text to speech, with Robolectric's TextToSpeech shadow as the engine. */
@RunWith(RobolectricTestRunner.class)
public class TextToSpeechTest {

    /** Opens the screen from the home menu and lets the engine answer, as a device's engine would. */
    private static Activity openAndInit() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity screen = Screens.openFrom(home, R.id.speech);
        // The listener is whichever one the screen gave its TextToSpeech; the test invokes it
        // itself.
        shadowOf(engine()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return screen;
    }

    private static TextToSpeech engine() {
        // Returns the most recently created instance, which is taken to be the screen's engine.
        return ShadowTextToSpeech.getLastTextToSpeechInstance();
    }

    @Test
    public void typedTextIsSpokenOnATap() throws Exception {
        // Registered before init is fired, so the check made during init finds English.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        Activity screen = openAndInit();
        ((EditText) screen.findViewById(R.id.editText)).setText("Good morning");
        Screens.tap(screen, R.id.speak);
        assertEquals("Good morning", shadowOf(engine()).getLastSpokenText());
    }

    @Test
    public void anEmptyFieldAsksForTextAndSpeaksNothing() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        Activity screen = openAndInit();
        // Counted before the tap, so the assert below checks that the tap adds nothing, whatever
        // the list already held.
        int spoken = shadowOf(engine()).getSpokenTextList().size();
        Screens.tap(screen, R.id.speak);
        // Compared exactly, including the lowercase "please" and the trailing space.
        assertEquals("please Enter the text ", ShadowToast.getTextOfLatestToast());
        assertEquals(spoken, shadowOf(engine()).getSpokenTextList().size());
    }

    @Test
    public void aRefusedLanguageIsReportedAndSpeakStaysDisabled() throws Exception {
        Activity screen = openAndInit();
        assertEquals("This language is not supported!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.findViewById(R.id.speak).isEnabled());
    }
}
