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
    private static TextToSpeech openAndInit(Activity[] screen) throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen[0] = Screens.openFrom(home, R.id.speech);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    @Test
    public void typedTextIsSpokenOnATap() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        Activity[] screen = new Activity[1];
        TextToSpeech tts = openAndInit(screen);
        ((EditText) screen[0].findViewById(R.id.editText)).setText("Good morning");
        Screens.tap(screen[0], R.id.speak);
        assertEquals("Good morning", shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void anEmptyFieldAsksForTextAndSpeaksNothing() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        Activity[] screen = new Activity[1];
        TextToSpeech tts = openAndInit(screen);
        int spoken = shadowOf(tts).getSpokenTextList().size();
        Screens.tap(screen[0], R.id.speak);
        assertEquals("please Enter the text ", ShadowToast.getTextOfLatestToast());
        assertEquals(spoken, shadowOf(tts).getSpokenTextList().size());
    }

    @Test
    public void aRefusedLanguageIsReportedAndSpeakStaysDisabled() throws Exception {
        Activity[] screen = new Activity[1];
        openAndInit(screen);
        assertEquals("This language is not supported!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen[0].findViewById(R.id.speak).isEnabled());
    }
}
