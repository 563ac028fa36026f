/*
 * Topic menu: onCreate binds eight ImageViews from activity_topicactivity and gives each a click
 * listener that starts one lesson activity with an explicit Intent carrying no extras. Nothing
 * here calls finish(), so this menu stays beneath each lesson it opens and Back returns to it.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech.Partsofspeech;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.clauses;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.phrases;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.prefixandsuffix;
import com.jalbero.english.grammar.englishgrammar.learnenglish.phrases.punctuation;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.activepassive;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.direct;
import com.jalbero.english.grammar.englishgrammar.learnenglish.tenses.tenses;

public class Topicactivity extends AppCompatActivity {
 /**
  * Four fields (phrases, clauses, tenses, direct) are spelled the same as imported lesson classes;
  * in an expression such as phrases.class the name is read as the type, because a class literal
  * only accepts a type name, while setOnClickListener calls on the same name use the field.
  */
 ImageView part,phrases,clauses,tenses,sandp,active,punc,direct;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topicactivity);
        part=findViewById(R.id.partsofspeech);
        phrases=findViewById(R.id.phrases);
        clauses=findViewById(R.id.clauses);
        // The field sandp is bound to the view with id pands and opens prefixandsuffix; keep this
        // id and field paired when editing the layout.
        sandp=findViewById(R.id.pands);
        tenses=findViewById(R.id.tenses);
        active=findViewById(R.id.active);
        punc=findViewById(R.id.punctuation);
        direct=findViewById(R.id.direct);
        // Each listener passes Topicactivity.this because a bare this inside the anonymous class
        // would be the listener, not a Context.
        part.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, Partsofspeech.class);
                startActivity(intent);
            }
        });
        phrases.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, phrases.class);
                startActivity(intent);
            }
        });
        clauses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, clauses.class);
                startActivity(intent);
            }
        });
        sandp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, prefixandsuffix.class);
                startActivity(intent);
            }
        });
        punc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, punctuation.class);
                startActivity(intent);
            }
        });
        // If any findViewById above returns null because its id is not in the inflated layout, the
        // matching setOnClickListener throws and onCreate fails.
        tenses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, tenses.class);
                startActivity(intent);
            }
        });
        active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, activepassive.class);
                startActivity(intent);
            }
        });
        direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Topicactivity.this, direct.class);
                startActivity(intent);
            }
        });
    }
}
