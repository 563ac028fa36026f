/*
 * Inflates activity_main, finds the three image views by id and gives each its own click listener.
 * Each listener builds an explicit Intent naming one target class and starts it. Nothing here
 * calls finish, so this activity stays underneath whichever screen a tap opens.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.vacc.vaccab;

/**
 * Home menu, started by Splashactivity: three images opening the topics, the vocabulary and text
 * to speech.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Stay null until onCreate assigns them; nothing else reads them.
     */
    ImageView topics,vocab,speech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null while no layout is set.
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; a null result would make the setOnClickListener
        // call below throw.
        topics = findViewById(R.id.topics);
        vocab = findViewById(R.id.vocab);
        speech = findViewById(R.id.speech);

        topics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because a bare this inside the anonymous listener is
                // the listener, not a Context.
                Intent intent = new Intent(MainActivity.this,Topicactivity.class);
                startActivity(intent);
            }
        });

        vocab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,vaccab.class);
                startActivity(intent);
            }
        });

        speech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,texttospeech.class);
                startActivity(intent);
            }
        });
    }
}
