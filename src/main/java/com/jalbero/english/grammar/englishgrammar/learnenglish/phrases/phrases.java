/*
 * Shows a lesson on phrases. onCreate binds one introductory card and five subtopic cards, each
 * with a text view and an icon. It forces the introduction visible and renders its definition.
 * Each of the five icon listeners shows its own card, sets the other four subtopic cards to GONE,
 * and writes that phrase type's HTML definition and examples. After any tap exactly one of the
 * five subtopic cards is visible, and the introduction stays shown because no listener touches
 * phcard.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.phrases;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class phrases extends AppCompatActivity {
    /**
     * phcard is the introduction; the other five are the subtopic cards the listeners toggle,
     * paired by position with the text views below.
     */
    LinearLayout phcard,npcard,vphcard,adjcard,advcard,ajpcard;
    TextView phtext,nptext,vphtext,adjtext,advtext,ajptext;
    /**
     * np, vph, adv, adj and ajp are the five icons that receive listeners.
     */
    ImageView np,vph,adj,adv,ajp,ph;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases);
        phcard=findViewById(R.id.phcard);
        phtext=findViewById(R.id.phtext);
        np=findViewById(R.id.nphrase);
        npcard=findViewById(R.id.npcard);
        nptext=findViewById(R.id.nptext);
        vph=findViewById(R.id.vp);
        vphcard=findViewById(R.id.vpcard);
        vphtext=findViewById(R.id.vptext);
        adj=findViewById(R.id.adj);
        adjcard=findViewById(R.id.adjcard);
        adjtext=findViewById(R.id.adjtext);
        adv=findViewById(R.id.adv);
        advcard=findViewById(R.id.advcard);
        advtext=findViewById(R.id.advtext);
        ajp=findViewById(R.id.ajp);
        ajpcard=findViewById(R.id.ajpcard);
        ajptext=findViewById(R.id.ajptext);

        // Setting phcard visible in code makes the introduction show regardless of the visibility
        // the layout gives it.
        phcard.setVisibility(View.VISIBLE);
        // Unlike the subtopic strings, this one has no <br> or example list, so it renders as a
        // single paragraph.
        String phstr="A <b>phrase</b> is a group of words which has no finite verb in it and acts to complete the sentence for making it meaningful.A phrase is one or more words that form a meaningful grammatical unit within a clause.";
        phtext.setText(Html.fromHtml(phstr));

        // Each of the five listeners shows its card, hides the other four, then sets its text; a
        // new subtopic needs a GONE call for it added to every listener.
        np.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                npcard.setVisibility(View.VISIBLE);
                // GONE removes the hidden cards from layout, so the chosen card moves into the
                // freed space.
                vphcard.setVisibility(View.GONE);
                advcard.setVisibility(View.GONE);
                adjcard.setVisibility(View.GONE);
                ajpcard.setVisibility(View.GONE);
                // The bold tags wrap the noun phrase itself in each example, so the phrase is what
                // stands out when rendered.
                String npstr="A <b>noun phrase</b> can be a single noun or a group of words built around a single noun.<br><b>For example</b> :<br><b>•	Animals</b> need water.<br><b>•	</b>Who ate <b>the last biscuit?</b>";
                nptext.setText(Html.fromHtml(npstr));
            }
        });

        vph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vphcard.setVisibility(View.VISIBLE);
                npcard.setVisibility(View.GONE);
                advcard.setVisibility(View.GONE);
                adjcard.setVisibility(View.GONE);
                ajpcard.setVisibility(View.GONE);
                String vpstr="A <b>verb phrase</b> consists of a main verb and its auxiliary verbs.<br><b>For example</b> :<br><b>•	</b>We <b>have been working</b> since 10am.<br><b>•	</b>I <b>will be going</b> to France next week.";
                // Text is written on tap, so each subtopic's text view holds its layout content
                // until its icon is first pressed.
                vphtext.setText(Html.fromHtml(vpstr));
            }
        });

        // Registration order is irrelevant; each click resets all five subtopic cards, whichever
        // icon came before.
        adv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                advcard.setVisibility(View.VISIBLE);
                npcard.setVisibility(View.GONE);
                vphcard.setVisibility(View.GONE);
                adjcard.setVisibility(View.GONE);
                ajpcard.setVisibility(View.GONE);
                String advstr="An <b>adverb phrase</b> can be a single adverb or a group of words built around a single adverb.\n<br><b>For example</b> :<br><b>•	</b>Please do <b>it now.</b><br><b>•	</b>tHe spoke <b>very softly.</b>";
                advtext.setText(Html.fromHtml(advstr));
            }
        });

        // The adjective-phrase listener writes into adjcard and adjtext, which are bound to
        // R.id.adjcard and R.id.adjtext.
        adj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adjcard.setVisibility(View.VISIBLE);
                npcard.setVisibility(View.GONE);
                vphcard.setVisibility(View.GONE);
                advcard.setVisibility(View.GONE);
                ajpcard.setVisibility(View.GONE);
                String adjstr="An <b>adjective phrase</b> can be a single adjective or a group of words built around a single adjective.\n<br><b>For example</b> :<br><b>•	</b>He has <b>clever</b> ideas.<br><b>•	</b>It was a <b>very big</b> meal.";
                adjtext.setText(Html.fromHtml(adjstr));
            }
        });

        // The ajp icon shows the prepositional-phrase content in ajpcard and ajptext.
        ajp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ajpcard.setVisibility(View.VISIBLE);
                npcard.setVisibility(View.GONE);
                vphcard.setVisibility(View.GONE);
                advcard.setVisibility(View.GONE);
                adjcard.setVisibility(View.GONE);
                String ajpstr="A <b>prepositional phrase</b> consists of a preposition followed by its object .\n<br><b>For example</b> :<br><b>•	</b>They were arguing <b>about money.</b><br><b>•	</b>The window was <b>behind a large brown sofa.</b>";
                // This is the last listener; like the others, its GONE list covers all the
                // subtopic cards but its own.
                ajptext.setText(Html.fromHtml(ajpstr));
            }
        });
    }
}
