/*
 * Noun lesson screen: an intro paragraph is shown on open, and nine ImageViews each reveal one
 * kind of noun. Each trigger is paired with a LinearLayout card and a TextView inside it; its
 * click listener makes its own card VISIBLE, sets the eight other toggled cards to GONE and fills
 * its TextView from an HTML string. The listeners share no state beyond these view fields, so
 * after any click exactly one of the nine toggled cards is visible, and before the first click the
 * layout decides what shows.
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

public class Nounactiviy extends AppCompatActivity {
    /**
     * Triggers, one per noun kind; con is the concrete-noun button, paired with ctcard and cttext,
     * not with the similarly named ccard and ctext, which belong to common.
     */
    ImageView common,proper,con,abs,comp,col,count,uncount,mat;
    /**
     * Nine of these cards are toggled below, and each listener hides the other eight by name, so
     * adding a card means adding a GONE line to every existing listener or two cards can be open
     * at once.
     */
    LinearLayout ccard,pcard,comcard,ctcard,acard,colcard,coucard,uncoucard,matcard,icard;
    /**
     * itext holds the intro paragraph set once in onCreate; each other TextView sits in the card
     * of the same noun kind and is written only when that card is opened.
     */
    TextView ctext,itext,ptext,comtext,cttext,atext,coltext,coutext,uncoutext,mattext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nounactiviy);
        // Each id below must exist in activity_nounactiviy, or the field stays null and the
        // setText or setOnClickListener that uses it throws.
        itext=findViewById(R.id.itext);
        common=findViewById(R.id.Common);
        ccard=findViewById(R.id.commoncard);
        ctext=findViewById(R.id.ctext);
        proper=findViewById(R.id.proper);
        pcard=findViewById(R.id.pcard);
        ptext=findViewById(R.id.ptext);
        abs=findViewById(R.id.abs);
        acard=findViewById(R.id.abscard);
        atext=findViewById(R.id.atext);
        comp=findViewById(R.id.compound);
        comcard=findViewById(R.id.compoundcard);
        comtext=findViewById(R.id.comtext);
        col=findViewById(R.id.collective);
        colcard=findViewById(R.id.collectivecard);
        coltext=findViewById(R.id.coltext);
        count=findViewById(R.id.count);
        coucard=findViewById(R.id.countcard);
        coutext=findViewById(R.id.counttext);
        uncount=findViewById(R.id.uncount);
        uncoucard=findViewById(R.id.uncountcard);
        uncoutext=findViewById(R.id.uncounttext);
        mat=findViewById(R.id.mat);
        matcard=findViewById(R.id.matcard);
        // The material-noun text view is bound to id mtext, not to a name built on mat.
        mattext=findViewById(R.id.mtext);
        con=findViewById(R.id.concrete);
        ctcard=findViewById(R.id.ctcard);
        cttext=findViewById(R.id.cttext);



        // Html.fromHtml treats \n and \t as ordinary whitespace, so line breaks come only from the
        // <br> tags and each bullet renders as the • character followed by a single space.
        itext.setText(Html.fromHtml("A <b>noun</b> is a word that provide name to something like a person,place,thing or idea. You might hear them referred to as a <b>‘naming word’</b>. Nouns encompass most of the words of a language.\n" +
                "<br><b>For example: </b><br><b>•\t</b>The <b>teacher</b> told the <b>children</b> to stop talking during lecture."));
// Shows the common-noun card and then hides the rest; all these calls run on the UI thread within
// one click and layout happens after it returns, so their order has no visible effect.
common.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ccard.setVisibility(View.VISIBLE);
        pcard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);

        // The text is parsed and set again on every click rather than once; a repeated tap just
        // overwrites it with the same content.
        ctext.setText(Html.fromHtml("A <b>common noun</b> is the most simple form of a noun and gives a name to an item. It encompasses a particular type of things, person, or places.\n<br><b>For example</b>:\n<br><b>•\t</b>Aisa is <b>continent</b>.\n<br>•\tIslamabad is <b>capital</b> of Pakistan."));
    }
});
proper.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Example: tapping proper after common sets pcard VISIBLE and ccard GONE; ctext keeps its
        // text but is hidden, and ptext is filled now.
        pcard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);
        ptext.setText(Html.fromHtml("The <b>proper noun</b> is used define a name of specific item like the names of places or people etc. A proper noun always starts with 'Capital letter'.\n" +
                "<br><b>For example</b> :\n" +
                "<br><b>•\t</b>The capital of <b>Pakistan</b> is <b>Islamabad</b>.\n" +
                "<br><b>•\tSana</b> is beautiful.\n"));
    }
});
abs.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        acard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        pcard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);
        atext.setText(Html.fromHtml("An <b>abstract noun</b> is a word for something that cannot be seen but is there. It has no physical existence and we can't touch it. It usually define a quality ,action or state.\n<br><b>For example</b>:\n<br><b>•\t</b><b>Honesty</b> depends mostly on <b>truthfulness</b> and <b>integrity</b>.\n<br><b>•\t</b>He has a great <b>strenght</b>.\n"));
    }
});
col.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        colcard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        pcard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);
        // The <br> between the two bullets here has no \n before it; the rendering is the same,
        // since fromHtml collapses \n anyway.
        coltext.setText(Html.fromHtml("A <b>collective noun</b> is a word representing a number of person or things taken together but spoken as a one group .\n<br><b>For example</b>:\n<br><b>•\t</b>We love our <b>Army</b>.<br><b>•\t</b>I saw a <b>herd</b> of sheep."));
    }
});
comp.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        comcard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        pcard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);
        // Literals joined with + form one compile-time constant, so splitting the HTML across
        // lines costs nothing at run time.
        comtext.setText(Html.fromHtml("A <b>Compound Noun</b> combination of two or three nouns appear together to built a single noun. It means that those nouns behave as a unit, to a lesser or greater degree, amount to more than the sum of their parts.\n" +
                "<br><b>For example</b>:\n" +
                "<br><b>•\t</b>Give these balloon to <b>five-year-old</b> boy.<br><b>•\t</b>Please drop me at <b>post-office</b>."));
    }
});
count.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        coucard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        pcard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);
        coutext.setText(Html.fromHtml("The <b>countable nouns</b> are those nouns that we can count like number of persons ,number of objects.\n<br><b>For example</b>:\n<br><b>•\t</b>I got five <b>books</b> from library.<br><b>•\t</b>The car contains four <b>seats</b>."));

    }
});
uncount.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        uncoucard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        pcard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);
        uncoutext.setText(Html.fromHtml("The nouns that cannot be counted are called non-countable nouns.\n<br><b>For example</b>:\n<br><b>•\t</b>I need some drinking <b>water</b>.<br><b>•\t</b>I need some more <b>time</b>."));
    }
});
mat.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        matcard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        pcard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        ctcard.setVisibility(View.GONE);
        // The text is set after the visibility changes, but since drawing happens only after the
        // click returns, the newly shown card never appears with stale content.
        mattext.setText(Html.fromHtml("A <b>material noun</b> refers to a material or substance from which thing are made like gold,silver,cotton.\n<br><b>For example</b> :\n<br><b>•\t</b>I bought a ring of <b>gold</b>.<br><b>•\t</b>I want to buy <b>cotton</b> for my pillow."));
    }
});
con.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Shows ctcard (concrete) and hides ccard (common); the two names differ only by the t, as
        // do cttext and ctext.
        ctcard.setVisibility(View.VISIBLE);
        ccard.setVisibility(View.GONE);
        pcard.setVisibility(View.GONE);
        acard.setVisibility(View.GONE);
        comcard.setVisibility(View.GONE);
        coucard.setVisibility(View.GONE);
        uncoucard.setVisibility(View.GONE);
        colcard.setVisibility(View.GONE);
        matcard.setVisibility(View.GONE);
        cttext.setText(Html.fromHtml("A <b>concrete noun</b> is the exact opposite of abstract noun. It refers to the things we see and have physical existence.\n<br><b>For example</b>:\n<br><b>•\t</b>I need some <b>chairs</b> and <b>table</b> for my office.<br><b>•\t</b>I need <b>bat</b> and <b>ball</b> to play cricket."));

    }
});

    }
}
