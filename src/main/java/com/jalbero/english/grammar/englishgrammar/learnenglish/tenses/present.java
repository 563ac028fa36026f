/*
 * Shows a screen where tapping one of four images opens its card and fills it with HTML notes on
 * one present tense. onCreate sets the activity_present layout, binds the twelve views into fields
 * and gives each image a click listener. Each listener makes its own card VISIBLE, sets the other
 * three to GONE and parses its fixed HTML into the card's text view, so after any tap at most one
 * card is shown. The view fields are the only shared state, and they are written only in onCreate.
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

public class present extends AppCompatActivity {
    /**
     * Images tapped to choose which card opens.
     */
    ImageView pr,pc,prp,pcp;
    /**
     * Cards shown or hidden as a group; after a tap exactly the tapped image's card is VISIBLE.
     */
    LinearLayout prcard,pccard,prpcard,pcpcard;
    /**
     * Text views that receive HTML only when their own image is tapped.
     */
    TextView prtext,pctext,prptext,pcptext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation must precede setContentView so the AppCompat delegate exists when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; a missing one yields null and fails
        // later at the setOnClickListener call.
        setContentView(R.layout.activity_present);



        // Each field's type must fit the widget in activity_present, or start-up fails with
        // ClassCastException.
        pr = findViewById(R.id.pr);
        prcard=findViewById(R.id.prcard) ;
        prtext=findViewById(R.id.prtext) ;

        pc = findViewById(R.id.pc);
        pccard=findViewById(R.id.pccard) ;
        pctext=findViewById(R.id.pctext) ;

        prp = findViewById(R.id.prp);
        prpcard=findViewById(R.id.prpcard) ;
        prptext=findViewById(R.id.prptext) ;

        pcp = findViewById(R.id.pcp);
        pcpcard=findViewById(R.id.pcpcard) ;
        pcptext=findViewById(R.id.pcptext) ;

        // Listener bodies run on the main thread when tapped, by which time every field above has
        // been assigned.
        pr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show first, then hide the rest; the four listeners differ only in which card is
                // left VISIBLE and which text view is filled.
                prcard.setVisibility(View.VISIBLE);
                pccard.setVisibility(View.GONE);
                prpcard.setVisibility(View.GONE);
                pcpcard.setVisibility(View.GONE);
                // The negative and interrogative headings here are followed immediately by their
                // one-sentence explanation with no <br>, so each renders as a bold heading and a
                // plain sentence on one line. The trailing space and \n of the first paragraph
                // become whitespace in HTML.
                prtext.setText(Html.fromHtml("The present indefinite tense is used describe facts and habits ,scheduled events in the future and to tell stories .The simple present tense is quite easy to form, but it quite difficult to use. \n"+
                        "<br><b>Structure</b> :<br>" +"Subject + Base Form(V1)+’s’ or ‘es’ + rest of the sentence"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>I take exercise daily."+
                        "<br><b>•	</b>She reads a book in the library."+
                        "<br><b>1.	Present Indefinite Tense Negative</b>With the singular subject we use ‘does not’ while with the plural, we use ‘do not’."+
                        "<br><b>Structure</b> :<br>" +"Subject + do not / does not + base form + rest of the sentence."+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>He does not eat apples daily."+
                        "<br><b>•	</b>They do not eat apples daily."+
                        "<br><b>2.	Present indefinite Tense Interrogative</b>Interrogative sentences start with ‘do’ or ‘does’."+
                        "<br><b>Structure</b> :<br>" +"Do / Does + subject + base form + rest of the sentence +?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Does he eat apples daily?"+
                        "<br><b>•	</b>Do they eat apples daily?"));
            }
        });

        pc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides prcard, prpcard and pcpcard, whichever of them was open.
                pccard.setVisibility(View.VISIBLE);
                prcard.setVisibility(View.GONE);
                prpcard.setVisibility(View.GONE);
                pcpcard.setVisibility(View.GONE);
                // Slash alternatives such as 'is/am/are' and the curly quotes are literal text;
                // only b and br are markup.
                pctext.setText(Html.fromHtml("Present continuous tense expresses the ongoing action or task of the present. It is also called present progressive tense.\n"+
                        "<br><b>Structure</b> :<br>" +"Subject + is/am/are + Present participle (-ing) form."+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>He is playing football."+
                        "<br><b>•	</b>She is waking alone."+
                        "<br><b>1.	Present Continuous Tense Negative</b>" +
                        "We add ‘not’ after auxiliary verb to make the sentence negative."+
                        "<br><b>Structure</b> :<br>" +"Subject + is/am/are + not + Present participle (-ing) form."+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Sana is not making a sponge cake right now."+
                        "<br><b>•	</b>He is not going to hill station next week."+
                        "<br><b>2.	Present Continuous Tense Interrogative</b>" +
                        "To make the question, auxiliary verb come at the start of the sentence and question mark at the end."+
                        "<br><b>Structure</b> :<br>" +"Is/am/are + Subject + Present participle (-ing) form + ?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Is Julia making a sponge cake right now?"+
                        "<br><b>•	</b>Is he going to hill station next week?"));
            }
        });

        prp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the single-open-card rule by hiding the other three before the text is
                // set.
                prpcard.setVisibility(View.VISIBLE);
                prcard.setVisibility(View.GONE);
                pccard.setVisibility(View.GONE);
                pcpcard.setVisibility(View.GONE);
                // The space before 'To make the question' is kept; it sits directly after </b>, so
                // it separates the bold heading from the sentence on that line.
                prptext.setText(Html.fromHtml("Present perfect tense expresses the completion of the action or task of the present.\n"+
                        "<br><b>Structure</b> :<br>" +"Subject + has/have + Past participle (v3)."+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Julia has made a sponge cake."+
                        "<br><b>•	</b>He has gone to the hill station."+
                        "<br><b>1.	Present Perfect Tense Negative</b>" +
                        "We add ‘not’ after auxiliary verb to make the sentence negative."+
                        "<br><b>Structure</b> :<br>" +"Subject + has/have + not + Past participle (V3)."+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Julia has not made a sponge cake."+
                        "<br><b>•	</b>He has not gone to the hill station."+
                        "<br><b>2.	Present Perfect Tense Interrogative</b>" +
                        " To make the question, auxiliary verb come at the start of the sentence and question mark at the end.\n"+
                        "<br><b>Structure</b> :<br>" +"Has/have + subject + Past participle (V3) + ?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Has Julia made a sponge cake?"+
                        "<br><b>•	</b>Has he gone to the hill station?"));
            }
        });

        pcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With this listener every card has one; a fifth card would need a GONE call added
                // in each of the four.
                pcpcard.setVisibility(View.VISIBLE);
                prcard.setVisibility(View.GONE);
                pccard.setVisibility(View.GONE);
                prpcard.setVisibility(View.GONE);
                // The '…' and '...' in the structure lines are plain characters and render as
                // typed, and the \n after the first sentence still shows as a space, not a break.
                pcptext.setText(Html.fromHtml("Present Perfect Continuous Tense (present perfect progressive tense) is used to express the action or task that started in the past and continues in present.\n"+
                        "<br><b>Structure</b> :<br>" +"Subject + has/have + been + Base form(+ing)"+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>She has been kneading the floor."+
                        "<br><b>•	</b>I have been playing my favorite game."+
                        "<br><b>1.	Present Perfect Continuous Tense Negative</b>" +
                        "To make the sentence negative, we add ‘not’ after auxiliary verb (present tense)."+
                        "<br><b>Structure</b> :<br>" +"Subject + has/have + not + been + V1(+ing) + ..."+
                        "<br><b>For example</b> :<br>" +"<b>•	</b>He has not been reading his favorite book."+
                        "<br><b>•	</b>She has not been planting for three hours."+
                        "<br><b>2.	Perfect Continuous Tense Interrogative</b>" +
                        "Auxiliary verb (present tense) come at the start of the sentence and question mark at the end."+
                        "<br><b>Structure</b> :<br>" +"Has/have + subject + been + V1(+ing) + … +?" +
                        "<br><b>For example</b> :<br>" +"<b>•	</b>Has he been studying since morning?"+
                        "<br><b>•	</b>Has she been planting for two hours?"));
            }
        });
    }
}
