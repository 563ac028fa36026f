/*
 * Explains direct and indirect speech. onCreate binds views from the direct layout, sets the two
 * definition texts, and wires two image buttons that each reveal one explanation card. The
 * pronoun-and-verb card and the example card exclude each other: each handler shows its own card,
 * hides the other, and then sets its text. Apart from those two cards, the screen does not change
 * after creation.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.tenses;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

public class direct extends AppCompatActivity {
    LinearLayout dicard,indicard,drcard,excard;
    ImageView dir,indirectButton,pronounsAndVerbsButton,exampleButton;
    TextView ditext,inditext,drtext,extext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct);

        // These lookups must follow setContentView, and each field's declared type must match the
        // view with that id in the layout, or the cast fails at launch.
        ditext = findViewById(R.id.ditext);
        inditext = findViewById(R.id.inditext);
        indirectButton = findViewById(R.id.indirect);
        dir = findViewById(R.id.direct);
        // This is the button whose handler reveals drcard. Its card and text use the ids rcard and
        // rtext, which do not match the field names drcard and drtext.
        pronounsAndVerbsButton = findViewById(R.id.r);
        drcard = findViewById(R.id.rcard);
        drtext = findViewById(R.id.rtext);
        exampleButton = findViewById(R.id.e);
        excard = findViewById(R.id.ecard);
        extext = findViewById(R.id.etext);

        // Both definitions are set before the listeners are attached and do not depend on the
        // buttons. Nothing else here writes to them, so they keep this text for the life of the
        // activity. A \n in these strings becomes a space; line breaks come only from <br>.
        ditext.setText(Html.fromHtml("<b>Direct speech</b> is exactly what it sounds like—text that reports the exact thoughts expressed by a person in their original form." +
                " It is often enclosed in quotation marks so that the reader understands that the quoted text is the speaker's original narrative.<br><b>For example</b> " +
                ":<br><b>Direct Speech:</b> She says, “I am a little bit nervous.”\n"
        ));
        inditext.setText(Html.fromHtml("<b>Indirect speech</b> is also known as reported speech, indirect narration, or indirect discourse. In grammar," +
                " when you report someone else’s statement in your own words without any change in the meaning of the statement, it is called indirect speech.<br><b>For example</b> :<br>" +
                "<b>Indirect Speech:</b> She says that she is a little bit nervous."));


        // With only two cards, showing one and hiding the other leaves at most one visible after
        // any tap. For example, tapping this button after the example button turns excard GONE and
        // drcard VISIBLE.
        pronounsAndVerbsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drcard.setVisibility(View.VISIBLE);
                excard.setVisibility(View.GONE);

                // The text is reassigned on every tap from the same literal, so repeated taps
                // leave identical content and only re-show the card.
                drtext.setText(Html.fromHtml("<br><b>1.	Changes in Person of Pronouns</b><br>" +
                        "<b>•	</b>First-person pronouns in reported speech are always changed according to the subject of the reporting speech." +
                        "<br><b>•	</b>Second-person pronouns in reported speech are always changed according to the object of the reporting speech.<br>" +
                        "<b>•	</b>Third-person pronouns in reported speech are not changed.<br><b>2. Changes in Verbs</b><br>If the reporting speech is in the present or future tense, then it is not required to change the verb in the reported speech."));
            }
        });
        // This mirrors the handler above. If a third card is added, both handlers need a GONE call
        // for it, or two cards could be shown at once.
        exampleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                excard.setVisibility(View.VISIBLE);
                drcard.setVisibility(View.GONE);
                // Each bullet pairs a tense shift with a Direct Speech / Indirect Speech example.
                // The bullets are separated only by <br> tags, since the \n characters render as
                // spaces.
                extext.setText(Html.fromHtml("<br><b>•	Present indefinite tense is changed into past indefinite tense</b><br><b>For example</b> :<br>" +
                        "<b>Direct Speech:</b> They said, “They take a walk every day.”\n"+"<br><b>Indirect Speech:</b> They said that they took a walk every day.\n"+
                        "<br><b>•	 Present continuous is changed into past continuous tense</b><br><b>For example</b> :<br><b>Direct Speech:</b> They said, “They are taking a walk every day.”<br><b>" +
                        "Indirect Speech:</b> They said that they were taking a walk every day.<br><b>•	Present perfect is changed into the past perfect tense</b>"+
                        "<br><b>For example</b> :<br><b>Direct Speech:</b> They said, “They have taken a walk.”\n<br><b>Indirect Speech:</b> They said that they had taken a walk.\n"+
                        "<br><b>•	 Present perfect continuous tense is changed into past perfect continuous tense</b>"+
                        "<br><b>For example</b> :<br><b>Direct Speech:</b> They said, “They have been taking a walk since morning.”\n<br><b>Indirect Speech:</b> They said that they had been taking a walk since morning.\n"+
                        "<br><b>•	 Past indefinite is changed into past perfect tense.</b><br><b>For example</b> :<br>" +
                        "<b>Direct Speech:</b> They said, “They took a walk.”\n<br><b>Indirect Speech:</b> They said that they had taken a walk.\n"+
                        "<br><b>•	Past continuous tense is changed into past perfect continuous tense</b><br><b>For example</b> :<br>"+
                        "<b>Direct Speech:</b> They said, “They were taking a walk.”\n<br><b>Indirect Speech:</b> They said that they had been taking a walk.\n"));
            }
        });

    }
}
