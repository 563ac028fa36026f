/*
 * Runs a screen of four tappable images that explain four future tenses in HTML-formatted notes.
 * Each image is paired with a card and a text view inside that card. onCreate inflates
 * activity_future, stores the twelve views in fields and then attaches one click listener per
 * image. A tap makes that image's card visible, sets the other three to GONE and fills the card's
 * text view from a fixed HTML string, so after any tap at most one card is shown. The fields are
 * the only shared state: onCreate writes them once and the listeners read them later.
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

public class future extends AppCompatActivity {
    /**
     * Images that act as buttons; each one's listener decides which of the four cards is shown.
     */
    ImageView ft, ftc, ftp, ftcp;
    /**
     * Cards switched between VISIBLE and GONE; GONE also drops a card from layout, so the
     * remaining cards close up rather than leaving a gap.
     */
    LinearLayout ftcard, ftccard, ftpcard, ftcpcard;
    /**
     * Text views inside the cards; each is written only by its own image's listener, so before the
     * first tap its content is whatever the layout supplies.
     */
    TextView fttext, ftctext, ftptext, ftcptext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // The lookups below work only after this inflation; an id absent from activity_future
        // makes findViewById return null, which surfaces as a NullPointerException at the
        // setOnClickListener calls further down.
        setContentView(R.layout.activity_future);

        // Every field's type must match the widget that activity_future declares for the id, or a
        // ClassCastException is thrown here during start-up.
        ft = findViewById(R.id.ft);
        ftcard = findViewById(R.id.ftcard);
        fttext = findViewById(R.id.fttext);

        ftc = findViewById(R.id.ftc);
        ftccard = findViewById(R.id.ftccard);
        ftctext = findViewById(R.id.ftctext);

        ftp = findViewById(R.id.ftp);
        ftpcard = findViewById(R.id.ftpcard);
        ftptext = findViewById(R.id.ftptext);

        ftcp = findViewById(R.id.ftcp);
        ftcpcard = findViewById(R.id.ftcpcard);
        ftcptext = findViewById(R.id.ftcptext);

        // Listeners are registered after every field is assigned, since each anonymous listener
        // reads the card and text fields when it runs, not when it is created.
        ft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Making this card visible and hiding the other three keeps at most one card open;
                // each of the four listeners repeats this with its own card marked VISIBLE.
                ftcard.setVisibility(View.VISIBLE);
                ftccard.setVisibility(View.GONE);
                ftpcard.setVisibility(View.GONE);
                ftcpcard.setVisibility(View.GONE);
                // The HTML is parsed again on every tap, so repeated taps give the same text.
                // Within HTML the \n and tab characters count as plain whitespace, so lines break
                // only at <br>; for example the first bullet renders as a bold dot, a space, then
                // the sentence.
                fttext.setText(Html.fromHtml("Future indefinite tense is used to express the actions in the future. These can be decisions, assumptions or predictions, etc\n" +
                        "<br><b>Structure</b> :<br>" + "Subject + will + Base form(V1) + object" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>Julia will complete her assignment." +
                        "<br><b>•	</b>He will attend the meeting tomorrow." +
                        "<br><b>1.	Future indefinite Tense Negative</b>" + "<br>We use ‘not’ after auxiliary verb to make the sentence negative." +
                        "<br><b>Structure</b> :" + "<br>Subject + will + not + Base form(V1) + object" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>Julia will not complete her assignment." +
                        "<br><b>•	</b>He will not attend the meeting tomorrow." +
                        "<br><b>2.	Future indefinite/; Tense Interrogative</b>" +
                        "<br>To make the question, auxiliary verb come at the start of the sentence and question mark at the end\n" +
                        "<br><b>Structure</b> :<br>" + "Will + subject + Base form(V1) + object + ?" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>Will Julia complete her assignment?" +
                        "<br><b>•	</b>Will he attend the meeting tomorrow?"));
            }
        });

        // Clicks arrive on the main thread, so these listeners and onCreate never touch the view
        // fields at the same time.
        ftc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftccard.setVisibility(View.VISIBLE);
                ftcard.setVisibility(View.GONE);
                ftpcard.setVisibility(View.GONE);
                ftcpcard.setVisibility(View.GONE);
                // Only ftctext is rewritten here; the other text views keep their earlier content
                // while hidden, and a card is reopened only through its own listener, which
                // rewrites that card's text.
                ftctext.setText(Html.fromHtml("Future continuous tense expresses the action that will be ongoing at some time in the future. It is also called future progressive tense\n" +
                        "<br><b>Structure</b> :<br>" + "Subject + will be+ Present participle (-ing) form" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>It will be raining all day tomorrow." +
                        "<br><b>•	</b>She will be learning French." +
                        "<br><b>1.	Future Continuous Tense Negative</b>" +
                        "<br>We use ‘not’ after auxiliary verb to make the sentence negative." +
                        "<br><b>Structure</b> :<br>" + "Subject + will + not + be+ Present participle (-ing) form" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>It will not be raining all day tomorrow." +
                        "<br><b>•	</b>She will not be learning French." +
                        "<br><b>2.	Future Continuous Tense Interrogative</b>" +
                        "<br>To make the question, auxiliary verb come at the start of the sentence and question mark at the end\n" +
                        "<br><b>Structure</b> :<br>" + "Will + subject + be+ Present participle (-ing) form +?" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>Will it be raining all day tomorrow?" +
                        "<br><b>•	</b>Will she be learning French?"));
            }
        });

        ftp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ftpcard.setVisibility(View.VISIBLE);
                ftcard.setVisibility(View.GONE);
                ftccard.setVisibility(View.GONE);
                ftcpcard.setVisibility(View.GONE);
                // Only the b and br tags are interpreted; the plus signs in the structure lines
                // are ordinary characters and appear literally, e.g. 'Subject + will + have+ Past
                // participle'.
                ftptext.setText(Html.fromHtml("Future perfect tense is used to express the action that will be completed in future at some time.\n" +
                        "<br><b>Structure</b> :<br>" + "Subject + will + have+ Past participle" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>He will have locked the door." +
                        "<br><b>•	</b>She will have studied the grammar rules." +
                        "<br><b>1.	Future Perfect Tense Negative</b>" +
                        "<br>We use ‘not’ after auxiliary verb to make the sentence negative." +
                        "<br><b>Structure</b> :<br>" + "Subject + will + not + have+ Past participle" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>He will not have locked the door." +
                        "<br><b>•	</b>She will not have studied the grammar rules." +
                        "<br><b>2.	Future Perfect Tense Interrogative</b>" +
                        "<br>To make the question, auxiliary verb come at the start of the sentence and question mark at the end\n" +
                        "<br><b>Structure</b> :<br>" + "Will + subject + have+ past participle +?" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>Will he have locked the door?" +
                        "<br><b>•	</b>Will she have studied the grammar rules?"));
            }
        });

        ftcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding a fifth card would need a matching GONE call in each existing listener,
                // since every listener hides the other cards by name.
                ftcpcard.setVisibility(View.VISIBLE);
                ftcard.setVisibility(View.GONE);
                ftccard.setVisibility(View.GONE);
                ftpcard.setVisibility(View.GONE);
                // The \n after 'time reference' becomes a single space before the following <br>,
                // so the rendered line break still comes from the tag.
                ftcptext.setText(Html.fromHtml("Future perfect continuous tense is used to express the ongoing action that will be completed in future before a certain time.\n" +
                        "<br><b>Structure</b> :<br>" + "Subject + will have been + Present participle (-ing) form + time reference\n" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>It will have been raining all day long." +
                        "<br><b>•	</b>She will have been learning French for two weeks." +
                        "<br><b>1.	 Future Perfect Continuous Tense Negative</b>" +
                        "<br>We use ‘not’ after auxiliary verb to make the sentence negative." +
                        "<br><b>Structure</b> :" + "Subject + will + not + have been + Present participle (-ing) form + time reference" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>It will not have been raining all day long." +
                        "<br><b>•	</b>She will not have been learning French for two weeks." +
                        "<br><b>2.	Future Perfect Continuous Tense Interrogative</b>" +
                        "<br>To make the question, auxiliary verb come at the start of the sentence and question mark at the end\n" +
                        "<br><b>Structure</b> :<br>" + "Will + subject + have been + Present participle (-ing) form + time reference" +
                        "<br><b>For example</b> :<br>" + "<b>•	</b>Will it have been raining all day long?" +
                        "<br><b>•	</b>Will she have been learning French for two weeks?"));
            }
        });
    }
}
