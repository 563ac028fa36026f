/*
 * Shows a lesson on clauses. onCreate binds the views, renders the general clause definition into
 * cltext, and attaches listeners to the independent and dependent clause icons. Each listener
 * hides the other sub-card, shows its own, and then writes its HTML example text, so after any tap
 * exactly one of the two sub-cards is visible. The introductory card clcard is bound but never
 * toggled.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.phrases;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class clauses extends AppCompatActivity {
    LinearLayout clcard,indcard,depcard;
    TextView cltext,indtext,deptext;
    ImageView cl,ind,dep;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clauses);
        // The field names shorten the ids (clcard uses R.id.clacard, ind uses R.id.indcl), so
        // match by id when editing.
        clcard=findViewById(R.id.clacard);
        cltext=findViewById(R.id.clatext);
        ind=findViewById(R.id.indcl);
        indcard=findViewById(R.id.indclcard);
        indtext=findViewById(R.id.indcltext);
        dep=findViewById(R.id.depcl);
        depcard=findViewById(R.id.depclcard);
        deptext=findViewById(R.id.depcltext);

        String clastr="A <b>clause</b> is comprised of a group of words which includes a subject and a finite verb. A clause contains only one subject and one verb. The subject of a clause can be mentioned or hidden, but the verb must be apparent and distinguishable.\n" +
                "<br><b>For example</b> :<br><b>•	</b>I graduated this year.(One clause sentence)<br><b>•	</b>When I came here, I meet him. (Two clause sentence)";
        // The introduction is written once at creation; the listeners fill only the two sub-card
        // texts.
        cltext.setText(Html.fromHtml(clastr));

        // Both listeners run the same steps on opposite cards; their order within each listener
        // doesn't matter, since both changes apply before the next layout pass.
        ind.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                depcard.setVisibility(View.GONE);
                indcard.setVisibility(View.VISIBLE);

                // The <u> tags underline each clause in the examples, which Html.fromHtml turns
                // into underline spans; the bold tags mark the joining words.
                String indstr="An <b>independent clause</b> functions on its own to make a meaningful sentence and looks much like a regular sentence.e.g and, but, so, or, nor etc.\n" +
                        "<br><b>For example</b> :<br><b>•	</b><u>I want to buy a phone</u>, <b>but</b><u> I don’t have enough money</u>.<br><b>•	</b><u>He went to London</u> <b>and</b><u> visited the Lords</u>.";
                indtext.setText(Html.fromHtml(indstr));
            }
        });

        // The dependent-clause listener mirrors the independent one: it shows depcard and hides
        // indcard.
        dep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                depcard.setVisibility(View.VISIBLE);
                indcard.setVisibility(View.GONE);

                String depstr="A <b>dependent clause</b> cannot function on its own because it leaves an idea or thought unfinished.A dependent clause alone cannot form a complete sentence.\n" +
                        "<br><b>For example</b> :<br><b>•	</b><u>When I was dating Daina</u>, I had an accident.<br><b>•	</b>I know the man <u>who stole the watch</u>.";
                // Text is set on each tap, so deptext shows its layout content until this icon has
                // been pressed once.
                deptext.setText(Html.fromHtml(depstr));
            }
        });
    }
}
