/*
 * Checks the vocabulary menu and the four word screens it opens, whose entries come straight from
 * their layouts rather than from fixed ids. For each screen, assertScreenShows opens it from a
 * fresh menu activity and walks the whole content tree. It gathers the text of every shown
 * TextView into one string. Each expected entry must then appear somewhere in that string.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.openFrom;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalbero.english.grammar.englishgrammar.learnenglish.vacc.homophones;
import com.jalbero.english.grammar.englishgrammar.learnenglish.vacc.idoims;
import com.jalbero.english.grammar.englishgrammar.learnenglish.vacc.synandayn;
import com.jalbero.english.grammar.englishgrammar.learnenglish.vacc.vaccab;
import com.jalbero.english.grammar.englishgrammar.learnenglish.vacc.vacphrases;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vocabulary menu and its four word screens, whose content comes from their layouts. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

    private Activity menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(vaccab.class).setup().get();
    }

    /**
     * Depth first: a shown TextView adds its text and a newline. Any ViewGroup is searched whether
     * shown or not, while a hidden TextView is skipped.
     */
    private static void collect(View view, StringBuilder shown) {
        if (view.isShown() && view instanceof TextView) {
            shown.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    private void assertScreenShows(int image, String... entries) throws Exception {
        StringBuilder shown = new StringBuilder();
        // android.R.id.content is the frame that holds the inflated layout, so the walk covers
        // everything the screen set.
        collect(openFrom(menu, image).findViewById(android.R.id.content), shown);
        for (String entry : entries) {
            // The message is the whole gathered text, so a failure shows what was on screen.
            // Unlike assertShows, matching here is case sensitive.
            assertTrue(shown.toString(), shown.indexOf(entry) >= 0);
        }
    }

    @Test
    public void menuOpensTheFourScreens() {
        Screens.assertOpens(menu, new int[] {R.id.vphrase, R.id.idioms, R.id.sandanto, R.id.homo},
                vacphrases.class, idoims.class, synandayn.class, homophones.class);
    }

    @Test
    public void eachScreenShowsItsEntries() throws Exception {
        assertScreenShows(R.id.vphrase, "Vocabulary phrases", "Look forward to", "Run out of");
        assertScreenShows(R.id.idioms, "Idioms", "Break the ice", "Cost an arm and a leg");
        // The synonym entry must match exactly, punctuation included.
        assertScreenShows(R.id.sandanto, "Synonyms and antonyms", "Happy", "Synonym: glad. Antonym: sad.");
        assertScreenShows(R.id.homo, "Homophones", "Their / There", "Two / Too");
    }
}
