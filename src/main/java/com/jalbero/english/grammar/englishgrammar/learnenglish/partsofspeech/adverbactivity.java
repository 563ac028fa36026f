/*
 * Presents the adverb lesson: the definition goes into avtext in onCreate, and four icons for
 * manner, place, time and degree each open their own card. Each click listener shows its card,
 * hides the other three and sets that card's text from an HTML string. After any tap, exactly one
 * of the four cards is visible, and the definition stays unchanged.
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

public class adverbactivity extends AppCompatActivity {
/**
 * Fields pair up by kind: mcard, man and mtext for manner, plcard, place and pltext for place,
 * tmcard, tm and tmtext for time, and dgcard, dg and dgtext for degree.
 */
LinearLayout avcard,mcard,plcard,tmcard,dgcard;
ImageView av,man,place,tm,dg;
    TextView avtext,mtext,pltext,tmtext,dgtext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverbactivity);
        avcard=findViewById(R.id.avcard);
        avtext=findViewById(R.id.avtext);
        man=findViewById(R.id.man);
        mcard=findViewById(R.id.mcard);
        mtext=findViewById(R.id.mtext);
        // The time and degree icons are bound to the ids time and degree, unlike their short field
        // names, so layout edits must keep those ids.
        tm=findViewById(R.id.time);
        tmcard=findViewById(R.id.tmcard);
        tmtext=findViewById(R.id.tmtext);
        dg=findViewById(R.id.degree);
        dgcard=findViewById(R.id.dgcard);
        dgtext=findViewById(R.id.dgtext);
        place=findViewById(R.id.place);
        plcard=findViewById(R.id.plcard);
        pltext=findViewById(R.id.pltext);

        // The two literals are joined with + into one HTML string; Html.fromHtml renders the b
        // tags as bold, and the br tags break the lines between the examples.
        avtext.setText(Html.fromHtml("An <b>adverb</b> is a word/a set of words that modifies verbs, adjectives, and other adverbs. It tells when, where, and how an action is performed or indicates the quality or degree of the action." +
                "e.g Beautifully, equally, thankfully, carefully etc.<br><b>For example</b> :<br><b>\u2022\t</b>He is running <b>fast</b>.<br><b>\u2022\t</b>Ali works <b>hard</b>."));
        // Manner icon: shows the manner card and hides the place, time and degree cards; repeated
        // taps set the same state and text again.
        man.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcard.setVisibility(View.VISIBLE);
                plcard.setVisibility(View.GONE);
                tmcard.setVisibility(View.GONE);
                dgcard.setVisibility(View.GONE);
                mtext.setText(Html.fromHtml("Adverbs that express the manner of the action in the sentence are called adverbs of manner.<br><b>For example</b> :<br><b>\u2022\t</b>Mike is walking <b>slowly</b>.<br><b>\u2022\t</b>tHe is running <b>fast</b>."));
            }
        });
// Place icon: shows its card and hides the manner, time and degree cards before writing its text.
place.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        plcard.setVisibility(View.VISIBLE);
        mcard.setVisibility(View.GONE);
        tmcard.setVisibility(View.GONE);
        dgcard.setVisibility(View.GONE);
        pltext.setText(Html.fromHtml("Adverbs of place/direction that indicate place/direction of the action in the sentence.e.gAcross, over, under, in, out, through, backward etc.<br><b>For example</b> :<br><b>\u2022\t</b>Sana is going to <b>school</b>.<br><b>\u2022\t</b>He is staying at <b>my home</b>."));
    }
});
// Time icon: shows its card and hides the manner, place and degree cards.
tm.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tmcard.setVisibility(View.VISIBLE);
        mcard.setVisibility(View.GONE);
        plcard.setVisibility(View.GONE);
        dgcard.setVisibility(View.GONE);
        tmtext.setText(Html.fromHtml("Adverbs of time/frequency indicate time or frequency of the action in the sentence.e.g Always, never, often, eventually, now, frequently etc" +
                "<br><b>For example</b> :<br><b>\u2022\t</b>He <b>always</b> gets up early in the morning.<br><b>\u2022\t</b>I will come on <b>Monday</b>."));
    }
});

// Degree icon: shows its card and hides the other three, so the four listeners together keep
// exactly one card open.
dg.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        dgcard.setVisibility(View.VISIBLE);
        mcard.setVisibility(View.GONE);
        plcard.setVisibility(View.GONE);
        tmcard.setVisibility(View.GONE);

        dgtext.setText(Html.fromHtml("Adverbs that express the importance of the action in the sentence are called adverbs of degree. e.g Completely, nearly, entirely, less, mildly, most etc" +
                "<br><b>For example</b> :<br><b>\u2022\t</b>I am <b>so</b> excited about the new job.<br><b>\u2022\t</b>I read the newspaper <b>thoroughly</b>."));
    }
});
    }
}
