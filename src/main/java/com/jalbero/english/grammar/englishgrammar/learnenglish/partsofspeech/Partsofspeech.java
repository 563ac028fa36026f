/*
 * Parts-of-speech menu: sets an HTML intro into sptext, then gives eight ImageViews click
 * listeners that each start one lesson activity with an explicit Intent and no extras. Nothing
 * here calls finish(), so Back from a lesson returns to this menu.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class Partsofspeech extends AppCompatActivity {
/**
 * One trigger per part of speech, bound by id below; conjucton is bound to R.id.conjunction, so
 * the field and the id are spelled differently.
 */
ImageView noun,pronoun,prep,adjective,verb,adverb,conjucton,interjection;
    LinearLayout spcard;
    TextView sptext;
    String part;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partsofspeech);
        spcard=findViewById(R.id.spcard);
        sptext=findViewById(R.id.sptext);
        noun=findViewById(R.id.noun);
        pronoun=findViewById(R.id.pronoun);
        adjective=findViewById(R.id.adjective);
        verb=findViewById(R.id.verb);
        adverb=findViewById(R.id.adverb);
        prep=findViewById(R.id.prep);
        conjucton=findViewById(R.id.conjunction);
        interjection=findViewById(R.id.interjection);

        // Html.fromHtml renders the trailing \n as a space, not a line break, and turns the <b>
        // span into bold text.
        sptext.setText(Html.fromHtml("<b>Parts of Speech</b> contain some catergories that have some grammatical roles to play in a sentence structure." +
                "This helps you to analyze sentences and understand them. It also helps you to construct good sentences." +
                "There are various different categories of  parts of speech such as\n"));

        // Nounactiviy and the other lesson classes below are used without imports, so they are
        // top-level classes of this same package.
        noun.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Partsofspeech.this is needed because a bare this inside the anonymous
                    // listener would be the listener rather than a Context.
                    Intent intent=new Intent(Partsofspeech.this,Nounactiviy.class);
                    startActivity(intent);
                }
            });
        pronoun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Partsofspeech.this,pronounactiviy.class);
                startActivity(intent);
            }
        });

        adjective.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Partsofspeech.this,adjectiveactiviy.class);
                startActivity(intent);
            }
        });

        verb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Partsofspeech.this,verbactivity.class);
                startActivity(intent);
            }
        });

        prep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like each target here, preposition must be an Activity declared in the app
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent=new Intent(Partsofspeech.this,preposition.class);
                startActivity(intent);
            }
        });

        adverb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Partsofspeech.this,adverbactivity.class);
                startActivity(intent);
            }
        });
        conjucton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Partsofspeech.this,conjuctonactivity.class);
                startActivity(intent);
            }
        });
        interjection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // interjectiontactivity is referenced under that exact spelling; renaming the class
             // means updating this line.
             Intent intent=new Intent(Partsofspeech.this,interjectiontactivity.class);
                startActivity(intent);
            }
        });
 

    }
}
