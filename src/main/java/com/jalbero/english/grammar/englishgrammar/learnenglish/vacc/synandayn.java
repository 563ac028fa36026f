/*
 * Shows the synandayn screen; onCreate only inflates activity_synandayn, so all content and
 * behaviour come from that layout.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.vacc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class synandayn extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synandayn);
    }
}
