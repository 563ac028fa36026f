/*
 * Shows a conjunction lesson: the definition is set in onCreate, and two cards, coordinating and
 * subordinating, can be opened. Each icon's listener shows its own card and hides the other, so
 * the two cards swap and only one is open after a tap. The card's text is filled from an HTML
 * string each time its icon is tapped.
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

public class conjuctonactivity extends AppCompatActivity {
/**
 * concard and cotext belong to the general definition; coord and sub each name an icon, and each
 * has a matching card and text field.
 */
LinearLayout concard,coordcard,subcard;
TextView cotext,coordtext,subtext;
ImageView con,coord,sub;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conjuctonactivity);
        concard=findViewById(R.id.concard);
        cotext=findViewById(R.id.cotext);
        coord=findViewById(R.id.coord);
        coordcard=findViewById(R.id.coordcard);
        coordtext=findViewById(R.id.coordtext);
        sub=findViewById(R.id.sub);
        subcard=findViewById(R.id.subcard);
        subtext=findViewById(R.id.subtext);
        // Html.fromHtml styles the b tags, and the br tags, not newlines, separate the two
        // bulleted examples.
        cotext.setText(Html.fromHtml("<b>Conjunctions</b> are used to join clauses, phrases, and words together for constructing sentences."+
                "<br><b>For example :</b><br><b>\u2022\t</b>I play cricket,<b>and</b> Robin plays football. <br><b>\u2022\tWhen</b> he was sick, I went to see him."));
        // Coordinating icon: opens its card, sets the subordinating card to GONE, then writes the
        // card's text.
        coord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                coordcard.setVisibility(View.VISIBLE);
                subcard.setVisibility(View.GONE);
                coordtext.setText(Html.fromHtml("A <b>coordinating conjunction</b> is to join two words, phrases, or independent clauses, which are parallel in structure."+
                        "e.g and, but, for, nor, or, so, yet etc.<br><b>For example</b>:<br><b>\u2022\t</b>Do you want an ice cream <b>or</b> chocolate?<br><b>\u2022\t</b>Go away <b>and</b> never come back."));
            }
        });
        // Subordinating icon mirrors the coordinating one and hides that card instead.
        sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                subcard.setVisibility(View.VISIBLE);
                coordcard.setVisibility(View.GONE);
                subtext.setText(Html.fromHtml("A <b>subordinating conjunction</b> joins elements of an unparallel sentence structure. These elements are usually a dependent clause and an independent clause." +
                        "<br><b>For example</b>:<br><b>\u2022\tBefore</b> we left home, I had my breakfast.<br><b>\u2022\tProvided</b> they come, we have to clean our house."));
            }
        });
    }
}
