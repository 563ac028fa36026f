/*
 * Shows a fixed lesson on suffixes and prefixes. onCreate inflates the layout, binds two cards and
 * two text views, and writes an HTML definition with an example into each text view. No listeners
 * are attached, so the content never changes after creation. The cards' visibility is whatever the
 * layout sets.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.phrases;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class prefixandsuffix extends AppCompatActivity {
    LinearLayout sincard,pincard;
    TextView sintext,pintext;
    ImageView sin,pin;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefixandsuffix);
        sincard=findViewById(R.id.sincard);
        sintext=findViewById(R.id.sintext);
        pincard=findViewById(R.id.pincard);
        pintext=findViewById(R.id.pintext);

        // Html.fromHtml renders the <b> and <br> tags; the curly quotes and square brackets pass
        // through as plain text.
        String sinstr="A <b>suffix</b> is a letter added to the end of a word to create a new word or to change the function of the original word.  It can also be a group of letters. In other words, a suffix is put at the end of a word to change its meaning.<br><b>For example</b> :<br>The word flavorless consists of the root word “flavor” combined with the suffix “-less” [which means “without”]; the word “flavorless” means “having no flavor.";
        // The suffix text is set before the prefix text, but the order has no effect because the
        // two views are independent.
        sintext.setText(Html.fromHtml(sinstr));
        // The prefix string follows the same structure as the suffix string: a definition, a bold
        // "For example" label, then one worked word.
        String pinstr="<b>Prefixes</b> are used to change the meaning of a word. A syllable word or group of syllables added to the beginning of a word. Prefixes help to add meaning to words and make it possible to create new words that are easily understood everywhere.<br><b>For example</b> : <br>the word “unhappy” consists of the prefix “un-” [which means “not”] combined with the root (or stem) word “happy”; the word “unhappy” means “not happy.";
        pintext.setText(Html.fromHtml(pinstr));

    }
}
