/*
 * Presents active and passive voice. onCreate binds views from the activepassive layout, sets the
 * two definition texts for active and passive voice, and attaches click handlers to four image
 * buttons. Each handler shows its own card, hides the other three and writes that card's HTML
 * text, so after any click only the clicked card of the rule, present, past and future group is
 * visible. The card state lives only in the views' visibility, and the state before the first
 * click comes from the layout.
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

public class activepassive extends AppCompatActivity {
    /**
     * Each handler fills the text that shares its card's prefix: ruletext with rulecard, pletext
     * with plecard, asptext with aspcard and fattext with fatcard. actext and pstext are written
     * once, in onCreate.
     */
    TextView actext, ruletext, pstext, pletext, asptext, fattext;
    ImageView activeButton,passiveButton,rule,presentButton,activePastButton,futureButton;
    LinearLayout accard,pscard,rulecard,plecard,aspcard,fatcard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activepassive);

        // Several layout ids differ from the field names: pscard reads pacard, aspcard reads
        // appastcard, fatcard reads fapcard, and presentButton reads ple. When editing the layout,
        // go by the id, not the field name.
        activeButton = findViewById(R.id.ac);
        passiveButton = findViewById(R.id.pas);
        accard = findViewById(R.id.accard);
        actext = findViewById(R.id.actext);
        pscard = findViewById(R.id.pacard);
        pstext = findViewById(R.id.patext);
        rule = findViewById(R.id.rule);
        rulecard = findViewById(R.id.rulecard);
        ruletext = findViewById(R.id.ruletext);
        presentButton = findViewById(R.id.ple);
        plecard = findViewById(R.id.plecard);
        pletext = findViewById(R.id.pletext);
        activePastButton = findViewById(R.id.appast);
        aspcard = findViewById(R.id.appastcard);
        asptext = findViewById(R.id.appasttext);
        futureButton = findViewById(R.id.fap);
        fatcard = findViewById(R.id.fapcard);
        fattext = findViewById(R.id.faptext);

        // These two texts are set once, before any listener is attached, so they are filled as
        // soon as the screen opens and do not depend on any click. accard and pscard are not
        // touched by any handler, so they keep the visibility given in the layout.
        actext.setText(Html.fromHtml("<b>Active voice</b> describes a sentence where the subject is the doer of an action.\n<br>" +
                "<b>Structure</b> :<br>Subject + Verb+ Object\n<br>"+
                "<b>For example</b> :<br><b>•	</b>Sana helps the old lady." +
                "<br><b>•	</b>The mother is feeding the baby."));
        pstext.setText(Html.fromHtml("<b>Passive voice</b> expresses an action which is carried out on the subject of the sentence.\n<br>" +
                "<b>Structure</b> :<br>Object + verb +subject\n<br>"+
                "<b>For example</b> :<br><b>•	</b>The old lady was helped by Sapna." +
                "<br><b>•	</b>The baby is being fed by the mother."));
        // All four handlers follow the same pattern: one card VISIBLE, three GONE. GONE, unlike
        // INVISIBLE, removes a card from layout, so the shown card moves up into the space of the
        // hidden ones. Adding a fifth card means adding a GONE call to every existing handler;
        // otherwise two cards can end up shown together.
        rule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     rulecard.setVisibility(View.VISIBLE);
                     plecard.setVisibility(View.GONE);
                     aspcard.setVisibility(View.GONE);
                     fatcard.setVisibility(View.GONE);
                // The text is reassigned on every click rather than once in onCreate. It is the
                // same string each time, so repeated clicks re-show the same content.
                ruletext.setText(Html.fromHtml("<br><b>•	</b>The subject of the verb in the active voice( Sapna, the mother) becomes the object in the Passive voice sentences." +
                                "<br><b>•	</b>It is a thumb rule that main verbs become the Past participle form. For eg- Helps becomes helped, feed becomes fed.<br><b>•	</b>"+
                        "Auxiliary verb ‘be’ (am, is are, was, were) is added before the past participle according to the tense of the verb."+
                        "<br><b>•	</b>Generally ‘by’ is used before the object of the passive voice sentences."));
            }
        });

        // Example: tapping rule and then present leaves rulecard GONE and plecard VISIBLE, while
        // aspcard and fatcard stay GONE because both handlers hide them.
        presentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plecard.setVisibility(View.VISIBLE);
                rulecard.setVisibility(View.GONE);
                aspcard.setVisibility(View.GONE);
                fatcard.setVisibility(View.GONE);
                pletext.setText(Html.fromHtml("<b>Present Indefinite Tense</b><br><b>•	Active-</b> I write a novel.<br><b>•	Passive-</b>  A novel is written by me.<br>"+
                "<b>•	Structure-</b> Subject + auxiliary verb + past participle of the main verb+ by + object.\n"+
                        "<br><b>Present Continuous Tense</b><br><b>•	Active-</b> I am eating breakfast.<br><b>•	Passive-</b> The breakfast is being eaten by me.<br>"+
                        "<b>•	Structure-</b>  Subject + auxiliary verb + being + by + object"+
                        "<br><b>Present Perfect Tense</b><br><b>•	" +
                        "Active-</b> I have played the game.<br><b>•	Passive-</b> A game has been played by me.<br><b>•	Structure-</b> Subject + has/have been + past participle + by + object"));
            }
        });
        // Shows the past-tense card and, like the other handlers, hides the rule, present and
        // future cards before writing its text.
        activePastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aspcard.setVisibility(View.VISIBLE);
                rulecard.setVisibility(View.GONE);
                plecard.setVisibility(View.GONE);
                fatcard.setVisibility(View.GONE);
                asptext.setText(Html.fromHtml("<b>Past Indefinite Tense</b><br><b>•	Active-</b> I invited you to the party.<br><b>•	Passive-</b> You were invited by me to the party.<br>"+
                        "<b>•	Structure-</b> Subject+be+ past participle+by+ object."+
                 "<br><b>Past Continuous Tense</b>\n"+"<br><b>•	Active-</b> I was playing video games.<br><b>•	Passive-</b> The video games were being played by me.<br>"+
                        "<b>•	Structure-</b>  Subject+auxiliary verb + being+ past participle + by +object"+
                        "<br><b>Past Perfect Tense</b><br><b>•	Active-</b> You had done the work.<br><b>•	Passive-</b> The work had been done by you.<br><b>•	Structure-</b> Subject+had+been+past participle + by + object"));
            }
        });
        // This is the last of the four handlers. Its card covers only the indefinite and
        // continuous future forms, while the present and past cards each have three sections.
        futureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fatcard.setVisibility(View.VISIBLE);
                rulecard.setVisibility(View.GONE);
                plecard.setVisibility(View.GONE);
                aspcard.setVisibility(View.GONE);
                fattext.setText(Html.fromHtml("<b>Future Indefinite  Tense</b><br><b>•	Active-</b> He will play the match.<br><b>•	Passive-</b> The match will be played <br><b>•	Structure-</b> Subject+will+be+past participle +by+object" +
                        "<br><b>Future Continuous Tense </b><br><b>•	Active-</b> We will be watching the match.<br><b>•	Passive-</b> The match will be being watched by us.<br><b>•	Structure-</b> Subject+ Will be+ being+ past participle+by+ object"));
            }
        });



    }
}
