/*
 * Shows the preposition lesson as one block of HTML written into preptext in onCreate. No click
 * listeners are set, so the definition, the examples and the three classes all appear together
 * rather than on separate cards.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.partsofspeech;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class preposition extends AppCompatActivity {
LinearLayout prepcard;
TextView preptext;
ImageView prep;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preposition);
        prep=findViewById(R.id.prep);
        prepcard=findViewById(R.id.prepcard);
        preptext=findViewById(R.id.preptext);
       // A single string holds the definition, the two examples and the three classes; each line
       // break is a br tag, and the classes are numbered by hand, so adding a class means
       // renumbering the text.
       preptext.setText(Html.fromHtml("A <b>preposition</b> is a word that indicates the relationship between a noun and the other words of a sentence. They help us understand order, time connections, and positions.<br><b>For example</b><br><b>\u2022\t</b>The gift is <b>inside</b> the box.<br><b>\u2022\t</b>Sana gone <b>out of</b> the town.<br><br>Preposition is further classified into three classes<br><b>1.\t Simple Preposition :</b> <br>\t\tin,at,by,off,from etc.<br><b>2.\tCompound Preposition :</b> <br>\t\tabove,below,between etc.<br><b>3.\tGroup of words in a phrase :</b> <br>\t\tin favour ,in order,instead etc."));
    }
}
