/*
 * Checks the parts of speech menu and every lesson it opens, using only taps, as a user would.
 * openMenu builds a fresh Partsofspeech activity before each test, so taps in one test leave no
 * state behind for the next. A lesson test reaches its screen through openFrom and checks its
 * heading text. It then hands assertOneCardAtATime rows of {image, card, text} ids together with
 * expected phrases. Rows and phrases pair by index, so their order and their counts must agree, or
 * the check compares the wrong card's text or runs past the array.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.assertOneCardAtATime;
import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.assertShows;
import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.openFrom;

import android.app.Activity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.Nounactiviy;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.Partsofspeech;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.adjectiveactiviy;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.adverbactivity;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.conjuctonactivity;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.interjectiontactivity;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.preposition;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.pronounactiviy;
import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.verbactivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The parts of speech menu and its eight lessons, each opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class PartsOfSpeechTest {

    /**
     * Replaced by openMenu before every test.
     */
    private Activity menu;

    @Before
    public void openMenu() {
        // setup() runs create, start and resume, so the views are shown and enabled; the tap
        // helper fails on a view that is not shown.
        menu = Robolectric.buildActivity(Partsofspeech.class).setup().get();
    }

    @Test
    public void menuOpensTheEightLessons() {
        // assertShows lowercases both sides with Locale.ROOT and checks for a substring, so the
        // heading only has to contain these words.
        assertShows(menu, R.id.sptext, "parts of speech");
        // Eight ids against eight classes, paired by position; all taps go to this one menu, and
        // each tap's started intent is consumed before the next.
        Screens.assertOpens(menu, new int[] {R.id.noun, R.id.pronoun, R.id.adjective, R.id.verb, R.id.adverb,
                        R.id.prep, R.id.conjunction, R.id.interjection},
                Nounactiviy.class, pronounactiviy.class, adjectiveactiviy.class, verbactivity.class,
                adverbactivity.class, preposition.class, conjuctonactivity.class, interjectiontactivity.class);
    }

    @Test
    public void noun() throws Exception {
        // openFrom taps the noun image, takes the intent it started and builds that activity, so
        // lesson is a new screen, not the menu.
        Activity lesson = openFrom(menu, R.id.noun);
        assertShows(lesson, R.id.itext, "naming word");
        // Nine rows give 9 × 9 = 81 tap pairs. For row 0, tapping any of the nine images and then
        // Common must leave only commoncard VISIBLE and the other eight GONE. Then ctext must
        // contain "common noun".
        assertOneCardAtATime(lesson, new int[][] {
                        {R.id.Common, R.id.commoncard, R.id.ctext}, {R.id.proper, R.id.pcard, R.id.ptext},
                        {R.id.abs, R.id.abscard, R.id.atext}, {R.id.compound, R.id.compoundcard, R.id.comtext},
                        {R.id.collective, R.id.collectivecard, R.id.coltext}, {R.id.count, R.id.countcard, R.id.counttext},
                        {R.id.uncount, R.id.uncountcard, R.id.uncounttext}, {R.id.mat, R.id.matcard, R.id.mtext},
                        {R.id.concrete, R.id.ctcard, R.id.cttext}},
                "common noun", "proper noun", "abstract noun", "compound noun", "collective noun",
                "countable nouns", "non-countable", "material noun", "concrete noun");
    }

    @Test
    public void pronoun() throws Exception {
        Activity lesson = openFrom(menu, R.id.pronoun);
        assertShows(lesson, R.id.protext, "pronouns");
        // Seven rows and seven phrases; for example, after any tap followed by demo, only dcard
        // may be visible, and dtext must contain "demonstrative".
        assertOneCardAtATime(lesson, new int[][] {
                        {R.id.per, R.id.percard, R.id.pertext}, {R.id.demo, R.id.dcard, R.id.dtext},
                        {R.id.inter, R.id.incard, R.id.intext}, {R.id.relative, R.id.relcard, R.id.reltext},
                        {R.id.ref, R.id.refcard, R.id.reftext}, {R.id.ind, R.id.indcard, R.id.indtext},
                        {R.id.intensive, R.id.tenscard, R.id.testext}},
                "personal pronoun", "demonstrative", "interrogative pronouns", "relative pronouns",
                "reflexive pronouns", "indefinite pronouns", "intensive pronouns");
    }

    @Test
    public void adjective() throws Exception {
        Activity lesson = openFrom(menu, R.id.adjective);
        assertShows(lesson, R.id.adtext, "adjective");
        // Five rows, so 25 tap pairs; the phrases are whole names such as "numeral adjective",
        // matched inside the text views.
        assertOneCardAtATime(lesson, new int[][] {
                        {R.id.pos, R.id.poscard, R.id.postext}, {R.id.num, R.id.numcard, R.id.numtext},
                        {R.id.adint, R.id.aintcard, R.id.ainttext}, {R.id.addemo, R.id.addemocard, R.id.addemotext},
                        {R.id.des, R.id.descard, R.id.destext}},
                "possessive adjective", "numeral adjective", "interrogative adjective",
                "demonstrative adjective", "descriptive adjective");
    }

    @Test
    public void verb() throws Exception {
        Activity lesson = openFrom(menu, R.id.verb);
        assertShows(lesson, R.id.vtext, "verb");
        // Two rows give four tap pairs: tv after tv, tv after itv, itv after tv, and itv after
        // itv.
        assertOneCardAtATime(lesson, new int[][] {
                        {R.id.tv, R.id.tvcard, R.id.tvtext}, {R.id.itv, R.id.itvcard, R.id.itvtext}},
                "transitive verb", "intransitive verb");
    }

    @Test
    public void adverb() throws Exception {
        Activity lesson = openFrom(menu, R.id.adverb);
        assertShows(lesson, R.id.avtext, "adverb");
        // The phrase for the degree row is "importance", not "degree", because it is matched
        // against the text shown. mtext here belongs to the adverb layout, not the noun lesson's
        // layout, because each lookup is scoped to its own activity.
        assertOneCardAtATime(lesson, new int[][] {
                        {R.id.man, R.id.mcard, R.id.mtext}, {R.id.place, R.id.plcard, R.id.pltext},
                        {R.id.time, R.id.tmcard, R.id.tmtext}, {R.id.degree, R.id.dgcard, R.id.dgtext}},
                "manner", "place", "time", "importance");
    }

    @Test
    public void conjunction() throws Exception {
        Activity lesson = openFrom(menu, R.id.conjunction);
        assertShows(lesson, R.id.cotext, "conjunctions");
        // Same card check with two rows, both tested under their full conjunction names.
        assertOneCardAtATime(lesson, new int[][] {
                        {R.id.coord, R.id.coordcard, R.id.coordtext}, {R.id.sub, R.id.subcard, R.id.subtext}},
                "coordinating conjunction", "subordinating conjunction");
    }

    @Test
    public void prepositionAndInterjectionShowTheirText() throws Exception {
        // These two screens get only a heading check and no card taps. Both openFrom calls tap the
        // same menu, and each started intent is consumed as it is read.
        assertShows(openFrom(menu, R.id.prep), R.id.preptext, "preposition");
        assertShows(openFrom(menu, R.id.interjection), R.id.jtext, "interjection");
    }
}
