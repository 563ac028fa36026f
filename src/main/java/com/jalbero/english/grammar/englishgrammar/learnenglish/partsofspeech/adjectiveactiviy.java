/*
 * Shows a lesson on adjectives: the general definition is written into its text view in onCreate,
 * and five icons each open a card for one kind of adjective. Every click listener makes its own
 * card visible, hides the other four detail cards and fills that card's text from an HTML string.
 * After any tap, exactly one of the five detail cards is visible, and the general definition is
 * left as it was. The listeners read the view fields bound in onCreate, so that binding has to
 * finish before any tap can reach them.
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

public class adjectiveactiviy extends AppCompatActivity {
    /**
     * Each kind of adjective has one card here, one text view on the next line and one tappable
     * icon on the line after; adtext has no icon and carries the general definition.
     */
    LinearLayout adcard,poscard,numcard,adintcard,addemocard,descard;
    TextView adtext,postext,numtext,adinttext,addemotext,destext;
    ImageView pos,num,adint,addemo,des;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches the
        // content view and finds nothing before it exists.
        setContentView(R.layout.activity_adjectiveactiviy);
        adcard=findViewById(R.id.adcard);
        adtext=findViewById(R.id.adtext);
        pos=findViewById(R.id.pos);
        poscard=findViewById(R.id.poscard);
        postext=findViewById(R.id.postext);
        num=findViewById(R.id.num);
        numcard=findViewById(R.id.numcard);
        numtext=findViewById(R.id.numtext);
        adint=findViewById(R.id.adint);
        // The interrogative card and text are bound to the ids aintcard and ainttext, which do not
        // match the field names; renaming views in the layout must keep these ids.
        adintcard=findViewById(R.id.aintcard);
        adinttext=findViewById(R.id.ainttext);
        addemo=findViewById(R.id.addemo);
        addemocard=findViewById(R.id.addemocard);
        addemotext=findViewById(R.id.addemotext);
        des=findViewById(R.id.des);
        descard=findViewById(R.id.descard);
        destext=findViewById(R.id.destext);
        // Html.fromHtml turns the b tags into bold spans and reads the raw \n as ordinary
        // whitespace, so the visible line breaks come only from the br tags.
        adtext.setText(Html.fromHtml("A <b>adjective</b> is a word that describes noun or pronoun such as person,place or thing.Adjectives can be used in many ways and help the speaker or writer to better describe something.All  adjectives always come before a noun.\n<br><b>For example</b> :<br>hot,dark,smart,cool,common etc."));
        // Possessive icon: shows its card and hides the numeral, interrogative, descriptive and
        // demonstrative cards, so switching from any other kind leaves only this one open; tapping
        // it again just applies the same state.
        pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poscard.setVisibility(View.VISIBLE);
                numcard.setVisibility(View.GONE);
                adintcard.setVisibility(View.GONE);
                descard.setVisibility(View.GONE);
                addemocard.setVisibility(View.GONE);
                postext.setText(Html.fromHtml("A <b>possessive adjective</b> indicates possession or ownership. It suggests the belongingness of something to someone/something.Possessive adjectives are my, his, her, our, their, your.\n<br><b>For example</b> :<br><b>\u2022\tMy</b> car is parked outside.\n<br><b>\u2022\tHis</b> cat color is white.\n"));
            }
        });
        // Interrogative icon, same pattern: its card becomes visible and the other four detail
        // cards are set to GONE.
        adint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adintcard.setVisibility(View.VISIBLE);
                poscard.setVisibility(View.GONE);
                numcard.setVisibility(View.GONE);
                descard.setVisibility(View.GONE);
                addemocard.setVisibility(View.GONE);
                adinttext.setText(Html.fromHtml("An <b>interrogative adjective</b> asks a question. An interrogative adjective must be followed by a noun or a pronoun.The interrogative adjectives are: which, what, whose.These words will not be considered as adjectives if a noun does not follow right after them.\n<br><b>For example</b> :<br><b>\u2022\tWhich</b> is your favourite book?\n<br><b>\u2022\tWhat</b> is your name?\n"));
            }
        });
        // Numeral icon, same exclusive show and hide; GONE rather than INVISIBLE means the hidden
        // cards take no space, so the open card moves up in the layout.
        num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numcard.setVisibility(View.VISIBLE);
                poscard.setVisibility(View.GONE);
                adintcard.setVisibility(View.GONE);
                descard.setVisibility(View.GONE);
                addemocard.setVisibility(View.GONE);
                // Html.fromHtml collapses the long runs of spaces inside this string into single
                // spaces, so only the br tags split the three numbered subtypes and their examples
                // onto separate lines.
                numtext.setText(Html.fromHtml("A <b>numeral adjective</b> is an adjective that tells us about how many or how much or in what order the noun is in. There are three kinds of numeral adjectives\n<br><b>1.Definite numeral adjectives</b>                It use cardinal (numbers used in an amount) and ordinals (numbers used as an order).              e.g<br>The <b>third</b> cat was the brown cat <br><b>2.Indefinite numeral adjectives</b>                 Indefinite numeral adjectives give us an idea as to how many, but it's not specific.e.g               <br>A <b>few</b> cats ran up the stairs<br><b>3.Distributive numeral adjectives</b>               It  tell us something about the a group. e.g             <br><b>Each</b> cat that ran up the stairs had blue eyes"));
            }
        });
        // Demonstrative icon: shows its card and hides the possessive, numeral, interrogative and
        // descriptive cards.
        addemo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addemocard.setVisibility(View.VISIBLE);
                poscard.setVisibility(View.GONE);
                numcard.setVisibility(View.GONE);
                adintcard.setVisibility(View.GONE);
                descard.setVisibility(View.GONE);
                addemotext.setText(Html.fromHtml("A <b>demonstrative adjective</b> directly refers to something or someone. Demonstrative adjectives include the words: this, that, these, those.A demonstrative pronoun works alone and does not precede a noun, but a demonstrative adjective always comes before the word it modifies.\n<br><b>For example</b> :<br><b>\u2022\tThis</b> car is mine.<br><b>\u2022\tThese</b> cats are cute."));
            }
        });
        // Descriptive icon: shows its card and hides the other four, completing the set of five
        // mutually exclusive cards.
        des.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                descard.setVisibility(View.VISIBLE);
                poscard.setVisibility(View.GONE);
                numcard.setVisibility(View.GONE);
                adintcard.setVisibility(View.GONE);
                addemocard.setVisibility(View.GONE);
                // Here the bullet's b tag is empty, and the bold is placed on the adjective inside
                // each example sentence instead.
                destext.setText(Html.fromHtml("A <b>descriptive adjective</b> is a word which describes nouns and pronouns. Most of the adjectives belong in this type.These adjectives provide information and attribute to the nouns/pronouns they modify or describe.\n<br><b>For example</b> :<br><b>\u2022\t</b>I have a <b>fast</b> car.<br><b>\u2022\t</b>I am <b>hungry</b>."));

            }
        });
    }
}
