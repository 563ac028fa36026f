/*
 * Routes taps on four images to the vacphrases, idoims, synandayn and homophones screens. onCreate
 * sets the layout, finds each image by ID and attaches one click listener per image. Each listener
 * builds an explicit Intent naming a class in this package and starts it. All four IDs must exist
 * in activity_vaccab, or the matching field stays null and setOnClickListener throws.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.vacc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class vaccab extends AppCompatActivity {

    ImageView ph,id,syn,homo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById has nothing to
        // search.
        setContentView(R.layout.activity_vaccab);

        ph = findViewById(R.id.vphrase);
        id = findViewById(R.id.idioms);
        syn=findViewById(R.id.sandanto);
        homo = findViewById(R.id.homo);

        ph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh Intent is made on every tap, so quick repeated taps can start the target
                // more than once unless its launch mode prevents it.
                Intent intent = new Intent(vaccab.this,vacphrases.class);
                startActivity(intent);
            }
        });

        id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(vaccab.this,idoims.class);
                startActivity(intent);
            }
        });

        syn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(vaccab.this,synandayn.class);
                startActivity(intent);
            }
        });

        homo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(vaccab.this,homophones.class);
                startActivity(intent);
            }
        });
    }
}
