/*
 * Shows the interjection definition and two bulleted examples, rendered from HTML into jtext when
 * the screen is created. No listeners are registered, so this string is the only content the code
 * sets on this screen.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class interjectiontactivity extends AppCompatActivity {
LinearLayout jcard;
TextView jtext;
ImageView ject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interjectiontactivity);
        jcard=findViewById(R.id.jcard);
        jtext=findViewById(R.id.jtext);
        jtext.setText(Html.fromHtml("An <b>interjection</b> is a kind of exclamation inserted into regular speech.Interjections don\u2019t have a grammatical function in the sentence construction. They usually cannot be modified or inflected. They do not have to have a relation to the other parts of the sentence.\n<br><b>For example</b> :<br><b>\u2022\tWow!</b> That\u2019s an amazing scene.<br><b>\u2022\tAw</b>, I did not want him to come."));
    }
}
