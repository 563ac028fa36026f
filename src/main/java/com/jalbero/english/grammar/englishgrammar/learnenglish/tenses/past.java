/*
 * Runs a screen of four tappable images, each tied to a card and a text view inside it, that show
 * HTML notes on four past tenses. onCreate inflates activity_past, stores the twelve views in
 * fields and then registers one click listener per image. A tap shows that image's card, sets the
 * other three to GONE and parses a fixed HTML string into that card's text view. The listeners are
 * registered in the order pt, ptp, ptc, ptcp, which has no effect, since each acts only when its
 * own image is tapped.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.tenses;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class past extends AppCompatActivity {
    /**
     * Tap targets, one for each card below.
     */
    ImageView pt, ptc, ptp, ptcp;
    /**
     * Cards toggled so that a tap leaves only the tapped image's card visible.
     */
    LinearLayout ptcard, ptccard, ptpcard, ptcpcard;
    /**
     * Filled lazily: each text view gets its HTML only when its image is tapped.
     */
    TextView pttext, ptctext, ptptext, ptcptext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base is initialised first; the layout and lookups that follow depend on
        // it.
        super.onCreate(savedInstanceState);
        // Inflating activity_past here is what makes the ids below resolvable; a missing id gives
        // null and then a NullPointerException at the matching setOnClickListener.
        setContentView(R.layout.activity_past);

        // Field types must agree with the widgets in activity_past for these ids; a mismatch throws
        // ClassCastException when the screen opens.
        pt = findViewById(R.id.pt);
        ptcard = findViewById(R.id.ptcard);
        pttext = findViewById(R.id.pttext);

        ptc = findViewById(R.id.ptc);
        ptccard = findViewById(R.id.ptccard);
        ptctext = findViewById(R.id.ptctext);

        ptp = findViewById(R.id.ptp);
        ptpcard = findViewById(R.id.ptpcard);
        ptptext = findViewById(R.id.ptptext);

        ptcp = findViewById(R.id.ptcp);
        ptcpcard = findViewById(R.id.ptcpcard);
        ptcptext = findViewById(R.id.ptcptext);

        // Each listener is an anonymous inner class holding a reference to this activity, and it
        // reaches the card and text fields through that reference.
        pt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visible card is set first and the other three are hidden; once this handler
                // returns, ptcard is the only one of the four still in layout.
                ptcard.setVisibility(View.VISIBLE);
                ptpcard.setVisibility(View.GONE);
                ptccard.setVisibility(View.GONE);
                ptcpcard.setVisibility(View.GONE);
                // Where a bold heading is followed directly by a sentence with no <br>, as in '1.
                // Past Indefinite Tense Negative' then 'We use ‘not’…', the sentence renders on
                // the same line right after the bold text. The trailing \n collapses to a space,
                // so breaks come only from <br>.
                pttext.setText(Html.fromHtml("Past indefinite tense is used to express the actions that happened in the past or happened one after the other.\n"+
                        "<br><b>Structure</b> :<br>" +"Subject + V2 + Object"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Julia made a sponge cake."+
                        "<br><b>•	</b>He went to the hill station."+
                        "<br><b>1.	Past Indefinite Tense Negative</b>" +
                        "We use ‘not’ after auxiliary verb to make the sentence negative."+
                        "<br><b>Structure</b> :<br>" +"Subject + did + not + Base form (V1) + object."+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Julia did not make a sponge cake."+
                        "<br><b>•	</b>He did not go to the hill station."+
                        "<br><b>2.	Simple Past Tense Interrogative</b>" +
                        "To make the question, auxiliary verb come at the start of the sentence and question mark at the end.\n"+
                        "<br><b>Structure</b> :<br>" +"Did + subject + base form (V1) + object + ?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Did Julia make a sponge cake?"+
                        "<br><b>•	</b>Did he go to the hill station?"));
            }
        });

        ptp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides ptcard, ptccard and ptcpcard, so every other card is GONE whichever one
                // was open before.
                ptpcard.setVisibility(View.VISIBLE);
                ptcard.setVisibility(View.GONE);
                ptccard.setVisibility(View.GONE);
                ptcpcard.setVisibility(View.GONE);
                // Same markup shape as the first card: a heading, a Structure line and two
                // bullets, then the negative and interrogative sections, all parsed fresh on every
                // tap.
                ptptext.setText(Html.fromHtml("Past perfect tense indicates the finished or completed actions of the past.\n"+
                        "<br><b>Structure</b> :<br>" +"Subject + had + Past participle (v3)\n"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>The players had lost heart before the match finished."+
                        "<br><b>•	</b>Chris had completed the assignment before he went to school."+
                        "<br><b>1.	Past perfect Tense Negative</b>" +
                        "We add ‘not’ after auxiliary verb to make the sentence negative."+
                        "<br><b>Structure</b> :<br>" +"Subject + had + not + Past participle (V3)"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>The players had not lost heart before the match finished."+
                        "<br><b>•	</b>Chris had not completed the assignment before he went to school."+
                        "<br><b>2.	Past perfect Tense Interrogative</b>" +
                        "To make the question, ‘had’ come at the start of the sentence and question mark at the end."+
                        "<br><b>Structure</b> :<br>" +"Had + subject + Past participle (V3) + ?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Had the players lost heart before the match finished?"+
                        "<br><b>•	</b>Had Chris completed the assignment before he went to school?"));
            }
        });

        ptc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles in the same way as the other listeners, with ptccard as the visible
                // card.
                ptccard.setVisibility(View.VISIBLE);
                ptcard.setVisibility(View.GONE);
                ptpcard.setVisibility(View.GONE);
                ptcpcard.setVisibility(View.GONE);
                // The curly quotes around not are literal Unicode characters, not entities, so
                // Html.fromHtml passes them through unchanged.
                ptctext.setText(Html.fromHtml("Past continuous tense expresses the actions or task that were ongoing in the past. We cannot determine when the action started or finished\n"+
                        "<br><b>Structure</b> :<br>" +"Subject + was/were + Present participle (-ing) form"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>He was traveling to Venice."+
                        "<br><b>•	</b>She was eating a burger."+
                        "<br><b>1.	Past Continuous Tense Negative</b>" +
                        "We add ‘not’ after auxiliary verb to make the sentence negative."+
                        "<br><b>Structure</b> :<br>" +"Subject + was/were + not + Present participle (-ing) form"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>He was not traveling to Venice."+
                        "<br><b>•	</b>She was not eating a burger."+
                        "<br><b>2.	Past Continuous Tense Interrogative</b>" +
                        "To make the question, auxiliary verb come at the start of the sentence and question mark at the end.\n"+
                        "<br><b>Structure</b> :<br>" +"Was/were + Subject + Present participle (-ing) form + ?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Was he traveling to Venice?"+
                        "<br><b>•	</b>Was she eating a burger?"));
            }
        });

        ptcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With this listener every card has one; a new card would need a GONE call added
                // in all four.
                ptcpcard.setVisibility(View.VISIBLE);
                ptcard.setVisibility(View.GONE);
                ptpcard.setVisibility(View.GONE);
                ptccard.setVisibility(View.GONE);
                // Abbreviations such as 'TR' and 'T.R.' in the structure lines are plain text and
                // are displayed exactly as written.
                ptcptext.setText(Html.fromHtml("Past Perfect Continuous Tense is used to express the action that started in the past and continued in the past for some time\n"+
                        "<br><b>Structure</b> :<br>" +"Subject + had + been + Base form(+ing) + object + time reference"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>I had been playing my favorite game."+
                        "<br><b>•	</b>They had been working in this office since last year."+
                        "<br><b>1.	Past perfect Continuous Tense Negative</b>" +
                        "To make the sentence negative, we add ‘not’ after the auxiliary verb."+
                        "<br><b>Structure</b> :<br>" +"Subject + had + not + been + Base form(+ing) + object + TR"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>He had not been reading his favorite book."+
                        "<br><b>•	</b>She had not been planting for three hours."+
                        "<br><b>2.	Past perfect Continuous Tense Interrogative</b>" +
                        "Auxiliary verb ‘had’ come at the start of the sentence and question mark at the end."+
                        "<br><b>Structure</b> :<br>" +"Had + subject+ been + Base form(+ing) + object + T.R. +?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Had she been planting for two hours?"+
                        "<br><b>•	</b>Had they been traveling for two days?"));
            }
        });
    }
}
