/*
 * Shows a menu screen from which the user opens a present, past or future activity. onCreate sets
 * the layout, looks up three images, three cards and three text views by ID, then gives each image
 * a click listener that starts its tense activity. Every looked-up ID must exist in
 * activity_tenses, or its field stays null and attaching a listener throws a NullPointerException.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.tenses;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class tenses extends AppCompatActivity {

    TextView pres,past,futur;
    CardView prescard,pastcard,futcard;
    ImageView pimag,preimag,futimag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they have no views to
        // search.
        setContentView(R.layout.activity_tenses);

        preimag = findViewById(R.id.pres);
        prescard = findViewById(R.id.prescard);
        pres = findViewById(R.id.prestext);

        pimag = findViewById(R.id.past);
        pastcard = findViewById(R.id.pastcard);
        past = findViewById(R.id.pasttext);

        futimag = findViewById(R.id.future);
        futcard = findViewById(R.id.futcard);
        futur = findViewById(R.id.futtext);

        preimag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new explicit Intent and starts the present activity without
                // finishing this one.
                Intent intent = new Intent(tenses.this,present.class);
                startActivity(intent);
            }
        });

        pimag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here past in past.class names the past activity class, not the TextView field,
                // because a class literal only accepts a type name.
                Intent intent = new Intent(tenses.this,past.class);
                startActivity(intent);
            }
        });

        futimag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(tenses.this,future.class);
                startActivity(intent);
            }
        });
    }
}
