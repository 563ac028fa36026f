/*
 * Shows a lesson screen on pronouns. onCreate inflates the layout, binds the card containers, text
 * views and icons by resource id, and renders the introductory text at once. Each of the seven
 * topic icons gets a click listener that makes its own card visible, sets the other six topic
 * cards to GONE, and then writes that topic's HTML-formatted definition and examples into the
 * card's text view. The listeners share only these view fields, so the card on screen is whichever
 * icon was tapped last. The introductory card is never shown or hidden here.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

/**
 * An activity that holds only view references; the lesson content lives in string literals inside
 * onCreate and its listeners.
 */
public class pronounactiviy extends AppCompatActivity {
    /**
     * Containers, paired by position with the text views below; procard holds the introduction,
     * and the other seven are the topic cards the listeners toggle.
     */
    LinearLayout procard,percard,dcard,intcard,refcard,relcard,indcard,tenscard;
    /**
     * Each text view receives Spanned text from Html.fromHtml, so the <b> and <br> tags render as
     * bold text and line breaks.
     */
    TextView protext,pertext,dtext,inttext,reltext,reftext,indtext,tenstext;
    /**
     * Tappable icons that choose which topic card is shown.
     */
    ImageView per,dem,inter,rel,ref,inde,ten,proint;
    /**
     * Binds the views, renders the introduction and wires the topic listeners; the listeners touch
     * every topic card, so all fields must be bound before any tap can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; findViewById searches this hierarchy and would return
        // null if called before it.
        setContentView(R.layout.activity_pronounactiviy);
        procard = findViewById(R.id.procard);
        protext = findViewById(R.id.protext);

        // Field names and resource ids don't always match, e.g. dem uses R.id.demo and intcard
        // uses R.id.incard, so when editing a topic, locate it by its id rather than its field
        // name.
        per = findViewById(R.id.per);
        percard = findViewById(R.id.percard);
        pertext = findViewById(R.id.pertext);
        dem = findViewById(R.id.demo);
        dcard = findViewById(R.id.dcard);
        dtext = findViewById(R.id.dtext);
        inter = findViewById(R.id.inter);
        intcard = findViewById(R.id.incard);
        inttext = findViewById(R.id.intext);
        rel = findViewById(R.id.relative);
        relcard = findViewById(R.id.relcard);
        reltext= findViewById(R.id.reltext);
        ref = findViewById(R.id.ref);
        refcard = findViewById(R.id.refcard);
        reftext = findViewById(R.id.reftext);
        inde = findViewById(R.id.ind);
        indcard = findViewById(R.id.indcard);
        indtext = findViewById(R.id.indtext);
        // The intensive-pronoun topic is wired through ten, tenscard and tenstext, whose text view
        // id is R.id.testext.
        ten= findViewById(R.id.intensive);
        tenscard= findViewById(R.id.tenscard);
        tenstext= findViewById(R.id.testext);


        // Html.fromHtml treats the \n as plain whitespace, so the visible line breaks come only
        // from the <br> tags.
        String prostr="<b>Pronouns</b> are used in place of nouns .Pronoun helps to avoid repitition and make our sentence easy to understand.\n" +
                "<br><b>For example</b> :<br>he ,she ,they ,this etc";
        // The introduction is rendered once, here, and no listener changes it.
        protext.setText(Html.fromHtml(prostr));

        // Every topic listener follows the same sequence: show its card, hide the other six, then
        // set its text. After any tap exactly one of the seven topic cards is visible, so adding a
        // topic means adding a GONE call for it in every listener.
        per.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // GONE, unlike INVISIBLE, removes the hidden cards from layout, so the chosen card
                // takes up the space they left.
                percard.setVisibility(View.VISIBLE);
                dcard.setVisibility(View.GONE);
                intcard.setVisibility(View.GONE);
                refcard.setVisibility(View.GONE);
                relcard.setVisibility(View.GONE);
                indcard.setVisibility(View.GONE);
                tenscard.setVisibility(View.GONE);

                String perstr="A <b>personal pronoun</b> represent a specific person or thing . Their form changes to indicate a person, number like I,you,they,them .\n" +
                        "<br><b>For example</b> :<br><b>•	I</b>  enjoyed the party.<br><b>•	They</b> were playing in the ground.";
                // The text is written on tap rather than in onCreate, so a card's text view holds
                // only its layout content until its icon has been tapped at least once.
                pertext.setText(Html.fromHtml(perstr));
            }
        });
        // Demonstrative topic, driven by the icon bound to R.id.demo; it shows dcard and hides the
        // other six.
        dem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dcard.setVisibility(View.VISIBLE);
                percard.setVisibility(View.GONE);
                intcard.setVisibility(View.GONE);
                refcard.setVisibility(View.GONE);
                relcard.setVisibility(View.GONE);
                indcard.setVisibility(View.GONE);
                tenscard.setVisibility(View.GONE);
                String dstr="<b>Demonstrative noun</b> use to point out the objects.It help us to identify a noun or a pronoun like this,that,those .\n" +
                        "<br><b>For example</b> :<br><b>•	That</b> was just a lie.<br><b>•	</b>Please pay for <b>those</b> peolple.";
                dtext.setText(Html.fromHtml(dstr));
            }
        });
        // Interrogative topic, bound through the ids R.id.inter, R.id.incard and R.id.intext.
        inter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intcard.setVisibility(View.VISIBLE);
                percard.setVisibility(View.GONE);
                dcard.setVisibility(View.GONE);
                refcard.setVisibility(View.GONE);
                relcard.setVisibility(View.GONE);
                indcard.setVisibility(View.GONE);
                tenscard.setVisibility(View.GONE);

                String instr="<b>Interrogative pronouns</b> are used to ask questions.like who ,whom ,which ,what.\n" +
                        "<br><b>For example</b> :<br><b>•	Which</b> is the best place to visit?<br><b>•	Whom</b> should we inivite to party?";
                inttext.setText(Html.fromHtml(instr));
            }
        });
        // Relative topic; it shows relcard and hides the six others.
        rel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relcard.setVisibility(View.VISIBLE);
                percard.setVisibility(View.GONE);
                dcard.setVisibility(View.GONE);
                intcard.setVisibility(View.GONE);
                refcard.setVisibility(View.GONE);
                indcard.setVisibility(View.GONE);
                tenscard.setVisibility(View.GONE);
                String relstr="<b>Relative pronouns</b> are used to link one statement to another.They help to join the one phrase or clause to another phrase or clause.like whoever, whomever, whichever etc\n" +
                        "<br><b>For example</b> :<br><b>•	Whoever</b> going to bazar bring me sugar.<br><b>•	Which</b> suit i bought for myself was expensive.";
                reltext.setText(Html.fromHtml(relstr));
            }
        });
        // Reflexive topic; here the bold tags wrap the pronoun inside each example sentence rather
        // than its first word.
        ref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refcard.setVisibility(View.VISIBLE);
                percard.setVisibility(View.GONE);
                dcard.setVisibility(View.GONE);
                intcard.setVisibility(View.GONE);
                relcard.setVisibility(View.GONE);
                indcard.setVisibility(View.GONE);
                tenscard.setVisibility(View.GONE);

                String refstr="<b>Reflexive pronouns</b> refer back to the subject of the clause or sentence.like myself,herself,yourself.\n" +
                        "<br><b>For example</b> :<br><b>•	</b>She baked a cake for <b>herself</b>.<br><b>•	</b>They should be ashamed of <b>themselves</b>.";
                reftext.setText(Html.fromHtml(refstr));
            }
        });
        // Indefinite topic, bound to the icon with id R.id.ind.
        inde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                indcard.setVisibility(View.VISIBLE);
                percard.setVisibility(View.GONE);
                dcard.setVisibility(View.GONE);
                intcard.setVisibility(View.GONE);
                refcard.setVisibility(View.GONE);
                relcard.setVisibility(View.GONE);
                tenscard.setVisibility(View.GONE);
                String indstr="<b>Indefinite pronouns</b> refer to an identifiable, but not specified, person or thing.An indefinite pronoun provide the idea of all, any, none, or some. like all, another, any, anybody etc.\n" +
                        "<br><b>For example</b> :<br><b>•	Each</b> student will pay the fee.<br><b>•	Everyone</b> was not there when the incident happen.";
                indtext.setText(Html.fromHtml(indstr));
            }
        });
        // Last of the seven listeners; like the rest, its GONE list covers every topic card but
        // its own.
        ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenscard.setVisibility(View.VISIBLE);
                percard.setVisibility(View.GONE);
                dcard.setVisibility(View.GONE);
                intcard.setVisibility(View.GONE);
                refcard.setVisibility(View.GONE);
                relcard.setVisibility(View.GONE);
                indcard.setVisibility(View.GONE);

                String testr="<b>Intensive pronouns</b> are used to emphasize their antecedent.Intensive pronouns are identical in form to reflexive pronouns \n" +
                        "<br><b>For example</b> :<br><b>•	</b>I <b>myself</b> take this responsibilty <br><b>•	</b>They <b>themselve</b> agreed to compromise ";
                // The text is written after the visibility changes, so it fills a card that is
                // already shown.
                tenstext.setText(Html.fromHtml(testr));

            }
        });
    }


}
