/*
 * Checks the topic menu and the screens it opens for phrases, clauses, prefixes and suffixes, and
 * punctuation. A fresh Topicactivity is built before each test. The menu test taps all eight
 * images on that one instance, pairing ids and classes by position. Screens with cards go through
 * assertOneCardAtATime with {image, card, text} rows. The other screens only have their text
 * checked, including the numbered punctuation entries.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.assertOneCardAtATime;
import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.assertShows;
import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.openFrom;

import android.app.Activity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.Partsofspeech;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.clauses;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.phrases;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.prefixandsuffix;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.punctuation;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.activepassive;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.direct;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.tenses;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic menu and the phrases, clauses, prefix and suffix and punctuation screens. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /**
     * Rebuilt by openMenu before each test.
     */
    private Activity menu;

    @Before
    public void openMenu() {
        menu = Robolectric.buildActivity(Topicactivity.class).setup().get();
    }

    @Test
    public void menuOpensTheEightTopics() {
        // Eight ids, eight classes; the third tap, for example, must start clauses.
        Screens.assertOpens(menu, new int[] {R.id.partsofspeech, R.id.phrases, R.id.clauses, R.id.pands,
                        R.id.tenses, R.id.active, R.id.punctuation, R.id.direct},
                Partsofspeech.class, phrases.class, clauses.class, prefixandsuffix.class,
                tenses.class, activepassive.class, punctuation.class, direct.class);
    }

    @Test
    public void phrases() throws Exception {
        Activity screen = openFrom(menu, R.id.phrases);
        assertShows(screen, R.id.phtext, "phrase");
        // Five rows give 25 tap pairs; the fifth phrase, "prepositional phrase", is expected in
        // ajptext.
        assertOneCardAtATime(screen, new int[][] {
                        {R.id.nphrase, R.id.npcard, R.id.nptext}, {R.id.vp, R.id.vpcard, R.id.vptext},
                        {R.id.adj, R.id.adjcard, R.id.adjtext}, {R.id.adv, R.id.advcard, R.id.advtext},
                        {R.id.ajp, R.id.ajpcard, R.id.ajptext}},
                "noun phrase", "verb phrase", "adjective phrase", "adverb phrase", "prepositional phrase");
    }

    @Test
    public void clauses() throws Exception {
        Activity screen = openFrom(menu, R.id.clauses);
        assertShows(screen, R.id.clatext, "clause");
        // Two rows, independent first; the phrases must follow the same order as the rows.
        assertOneCardAtATime(screen, new int[][] {
                        {R.id.indcl, R.id.indclcard, R.id.indcltext}, {R.id.depcl, R.id.depclcard, R.id.depcltext}},
                "independent clause", "dependent clause");
    }

    @Test
    public void prefixAndSuffixShowBothCards() throws Exception {
        Activity screen = openFrom(menu, R.id.pands);
        // No taps are made, so both texts must be visible as soon as the screen opens.
        assertShows(screen, R.id.sintext, "suffix");
        assertShows(screen, R.id.pintext, "prefixes");
    }

    @Test
    public void punctuationShowsTheMarksInOrder() throws Exception {
        Activity screen = openFrom(menu, R.id.punctuation);
        assertShows(screen, R.id.puntext, "punctuation marks");
        // The eleven ids pair by index with the eleven names below.
        int[] marks = {R.id.onet, R.id.twot, R.id.threet, R.id.fourt, R.id.fivet, R.id.sixt, R.id.sevent,
                R.id.eightt, R.id.ninet, R.id.tent, R.id.elet};
        // Each name carries its number prefix with no space after the dot, so "1.The Full Stop"
        // matches only text that keeps that exact form, apart from case.
        String[] names = {"1.The Full Stop", "2.Comma", "3.Semicolon", "4.Colon", "5.Dash", "6.Exclamation",
                "7.Question Mark", "8.Inverted Commas", "9.Apostrophe", "10.Hyphen", "11.Capital Letters"};
        // Stops at marks.length; names must be at least as long.
        for (int i = 0; i < marks.length; i++) {
            assertShows(screen, marks[i], names[i]);
        }
    }
}
