/*
 * Reaches the tenses menu the way a user does, by tapping the tenses image on a Topicactivity
 * built fresh before each test. The same topic menu also opens the active and passive screen and
 * the direct and indirect screen. Each lesson test passes rows of {image, card, text} ids to
 * assertOneCardAtATime, with phrases in matching order. Every row's card must start GONE, and a
 * tap on its image must leave only that card shown.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.assertOneCardAtATime;
import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.assertShows;
import static com.jalbero.english.grammar.englishgrammar.learnenglish.Screens.openFrom;

import android.app.Activity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.future;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.past;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.present;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tenses menu and lessons, active and passive, direct and indirect speech. */
@RunWith(RobolectricTestRunner.class)
public class TensesTest {

    /**
     * Kept alongside menu so later tests can open other topics from it.
     */
    private Activity topics;
    private Activity menu;

    @Before
    public void openMenus() throws Exception {
        topics = Robolectric.buildActivity(Topicactivity.class).setup().get();
        // Fails here, before any test body runs, if the tenses tap starts nothing.
        menu = openFrom(topics, R.id.tenses);
    }

    @Test
    public void menuOpensPresentPastAndFuture() {
        // Case is ignored, so "Present tense" matches text in any casing.
        assertShows(menu, R.id.prestext, "Present tense");
        Screens.assertOpens(menu, new int[] {R.id.pres, R.id.past, R.id.future},
                present.class, past.class, future.class);
    }

    @Test
    public void present() throws Exception {
        // Four rows give 16 tap pairs; the present screen's own heading is not checked.
        assertOneCardAtATime(openFrom(menu, R.id.pres), new int[][] {
                        {R.id.pr, R.id.prcard, R.id.prtext}, {R.id.pc, R.id.pccard, R.id.pctext},
                        {R.id.prp, R.id.prpcard, R.id.prptext}, {R.id.pcp, R.id.pcpcard, R.id.pcptext}},
                "present indefinite", "present continuous", "present perfect tense", "present perfect continuous");
    }

    @Test
    public void past() throws Exception {
        assertOneCardAtATime(openFrom(menu, R.id.past), new int[][] {
                        {R.id.pt, R.id.ptcard, R.id.pttext}, {R.id.ptc, R.id.ptccard, R.id.ptctext},
                        {R.id.ptp, R.id.ptpcard, R.id.ptptext}, {R.id.ptcp, R.id.ptcpcard, R.id.ptcptext}},
                "past indefinite", "past continuous", "past perfect tense", "past perfect continuous");
    }

    @Test
    public void future() throws Exception {
        assertOneCardAtATime(openFrom(menu, R.id.future), new int[][] {
                        {R.id.ft, R.id.ftcard, R.id.fttext}, {R.id.ftc, R.id.ftccard, R.id.ftctext},
                        {R.id.ftp, R.id.ftpcard, R.id.ftptext}, {R.id.ftcp, R.id.ftcpcard, R.id.ftcptext}},
                "future indefinite", "future continuous", "future perfect tense", "future perfect continuous");
    }

    @Test
    public void activeAndPassive() throws Exception {
        // Opened from topics rather than the tenses menu.
        Activity screen = openFrom(topics, R.id.active);
        assertShows(screen, R.id.actext, "active voice");
        assertShows(screen, R.id.patext, "passive voice");
        // Row 0's phrase is "subject of the verb", a rule rather than a tense name; the other
        // three rows expect indefinite tense names.
        assertOneCardAtATime(screen, new int[][] {
                        {R.id.rule, R.id.rulecard, R.id.ruletext}, {R.id.ple, R.id.plecard, R.id.pletext},
                        {R.id.appast, R.id.appastcard, R.id.appasttext}, {R.id.fap, R.id.fapcard, R.id.faptext}},
                "subject of the verb", "present indefinite", "past indefinite", "future indefinite");
    }

    @Test
    public void directAndIndirect() throws Exception {
        Activity screen = openFrom(topics, R.id.direct);
        assertShows(screen, R.id.ditext, "direct speech");
        assertShows(screen, R.id.inditext, "indirect speech");
        // Two rows, r and e, each expecting a phrase from its card's text.
        assertOneCardAtATime(screen, new int[][] {
                        {R.id.r, R.id.rcard, R.id.rtext}, {R.id.e, R.id.ecard, R.id.etext}},
                "changes in person of pronouns", "present indefinite tense is changed");
    }
}
