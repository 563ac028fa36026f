/*
 * Shows a verb lesson. onCreate inflates the layout, writes the general verb definition into
 * vtext, and attaches listeners to two icons. The transitive and intransitive listeners each show
 * their own card, hide the other, and then render that card's HTML text, so after any tap exactly
 * one of the two sub-cards is visible. vcard is bound but its visibility is left as the layout
 * defines it.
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

public class verbactivity extends AppCompatActivity {
    /**
     * vcard holds the introduction; tvcard and itvcard are the two sub-cards that toggle against
     * each other.
     */
    LinearLayout vcard,tvcard,itvcard;
    TextView vtext,tvtext,itvtext;
    ImageView vintro,tv,itv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbactivity);
        vcard =findViewById(R.id.vcard);
        vtext = findViewById(R.id.vtext);
        tv = findViewById(R.id.tv);
        tvcard =findViewById(R.id.tvcard);
        tvtext = findViewById(R.id.tvtext);
        itv = findViewById(R.id.itv);
        itvcard =findViewById(R.id.itvcard);
        itvtext = findViewById(R.id.itvtext);

        // The \n becomes plain whitespace under Html.fromHtml; line breaks come from the <br>
        // tags.
        String vstr="A verb is a word or a combination of words that indicates action or a state of being or condition. A verb is the part of a sentence that tells us what the subject performs.\n" +
                "<br><b>For example</b> :<br><b>•	</b>Ali <b>walks</b> in the morning.<br><b>•	</b>Mike is <b>going</b> to school.";
        vtext.setText(Html.fromHtml(vstr));

        // The text is filled on tap, so each sub-card's text view keeps its layout content until
        // its icon is first pressed.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvcard.setVisibility(View.VISIBLE);
                // Hiding the sibling keeps the sub-cards mutually exclusive; a third subtopic
                // would need its own GONE call in both listeners.
                itvcard.setVisibility(View.GONE);

                String tvstr="The Main Verb that takes a direct object sitting right after it would be a Transitive Verb. They usually make most straightforward sentences.\n" +
                        "<br><b>For example</b> :<br><b>•	</b>She <b>went</b> to the party .<br><b>•	</b>I <b>love</b> visiting my village.";
                tvtext.setText(Html.fromHtml(tvstr));
            }
        });

        itv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itvcard.setVisibility(View.VISIBLE);
                tvcard.setVisibility(View.GONE);

                String itvstr="The main Verb that does not take a direct object specified right afterward and rather there is an indirect one mentioned somewhere along the line is called an Intransitive Verb.\n" +
                        "<br><b>For example</b> :<br><b>•	</b>Ali <b>ran</b>.<br><b>•	</b>I <b>laughed</b>.";
                itvtext.setText(Html.fromHtml(itvstr));
            }
        });
    }
}
