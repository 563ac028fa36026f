/*
 * Shows a fixed reference screen on punctuation marks. onCreate inflates the punctuation layout,
 * looks up an intro TextView and eleven numbered section TextViews, and fills each one with a
 * fixed HTML-formatted explanation and examples. There are no listeners and no other methods, so
 * all content is set once each time the activity is created, including when a configuration change
 * recreates it.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish.phrases;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalbero.english.grammar.englishgrammar.learnenglish.R;

/**
 * The activity_punctuation layout must contain every id looked up in onCreate. findViewById
 * returns null for an id it cannot find, and the setText call that follows would then throw a
 * NullPointerException at launch.
 */
public class punctuation extends AppCompatActivity {
    LinearLayout puncard;
    ImageView pun;

    /**
     * There is one TextView per section. The field names give the topic, while the layout ids
     * (onet, twot, and so on) follow the number printed in each heading. For example,
     * semicolonText is read from threet and shows "3.Semicolon".
     */
    TextView fullStopText,commaText,exclamationText,questionMarkText,apostropheText,capitalLettersText,colonText,semicolonText,invertedCommasText,
            puntext,hyphenText,dashText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Until it runs the activity has no
        // view hierarchy, so every lookup would return null.
        setContentView(R.layout.activity_punctuation);

        // Each field's type must match the view declared in the layout, or the activity fails at
        // launch with a ClassCastException.
        puncard = findViewById(R.id.puncard);
        puntext = findViewById(R.id.puntext);
        // Each id-to-field pairing must agree with the heading numbers below. Swapping two ids
        // would put, say, the colon text into the slot the layout places third, and the on-screen
        // numbering would then run out of order.
        fullStopText = findViewById(R.id.onet);
        commaText = findViewById(R.id.twot);
        semicolonText = findViewById(R.id.threet);
        colonText = findViewById(R.id.fourt);
        dashText = findViewById(R.id.fivet);
        exclamationText = findViewById(R.id.sixt);
        questionMarkText = findViewById(R.id.sevent);
        invertedCommasText = findViewById(R.id.eightt);
        apostropheText = findViewById(R.id.ninet);
        hyphenText = findViewById(R.id.tent);
        capitalLettersText = findViewById(R.id.elet);

        // Html.fromHtml turns the markup into styled text: <b> becomes bold and <br> becomes a
        // line break. A \n inside these strings is read as ordinary whitespace, so only the <br>
        // tags decide where lines break.
        fullStopText.setText(Html.fromHtml("<b>1.The Full Stop/Period (.)</b>        <br> "+
                "The full stop is used to mark the end of a declarative or an imperative sentence. It represents the greatest pause."+
                "<br><b>For example</b> " +
                "<br><b>•	</b>My sister's name is Lisa.<br><b>•	</b>The baby is crying."));
        // This and every later section start with <br>, unlike the first section. Each one
        // therefore renders with a leading line break that separates its heading from the TextView
        // above.
        commaText.setText(Html.fromHtml("<br><b>2.Comma (,)</b> <br>is used to indicate a short pause. The comma is used to show a separation of ideas or elements " +
                "within the structure of a sentence. Additionally, it is used in numbers, dates, and letter writing after the salutation and closing.\n"+
                "<br><b>For example</b> :" +
                "<br><b>•	</b>She said,I'm sorry.<br><b>•	</b>Yes, Sir."
        ));
        semicolonText.setText(Html.fromHtml("<br><b>3.Semicolon (;)</b><br>" +
                "The semicolon represents a stronger pause than a comma."+
                " It is used to stress the close relationship between one sentence and another. "+
                "\n<br><b>For example</b> :" +
                "<br><b>•	</b>Ali likes eggs; Salman does not.<br><b>•	</b>It was raining; the game was cancelled.")
        );
        colonText.setText(Html.fromHtml("<br><b>4.Colon (:)</b><br>"+
                "A colon is used after a word introducing a quotation, an explanation, an example," +
                " or a series.It can be used between independent clauses when the second explains the first, similar to a semicolon" +
                "\n<br><b>For example</b> :<br><b>•	</b>I have one goal: to find her.<br><b>•	</b>It was a beautiful day: The sun was shining and the flowers were in full bloom."
        ));

        // The heading shows a plain hyphen-minus, while the examples use the longer dash
        // character. Both are rendered as literal text, because fromHtml leaves non-tag characters
        // unchanged.
        dashText.setText(Html.fromHtml("<br><b>5.Dash (-)</b><br>The dash is used to make an abrupt stop or change of thought."+
                "<br><b>For example</b> :<br><b>•	</b>Hey—oh wait, never mind.<br><b>•	</b>I drank my coffee—as I do every day—on the porch. "
        ));
        exclamationText.setText(Html.fromHtml("<br><b>6.Exclamation mark(!)</b><br>The exclamation mark is used after interjections and" +
                " after phrases and sentences expressing sudden emotion or wish.\n"+
                "<br><b>For example</b> :" +
                "<br><b>•	</b>What a cute puppy!<br><b>•	</b>How fast you ran!"));
        questionMarkText.setText(Html.fromHtml("<br><b>7.Question Mark (?)</b><br>Question Mark is used, instead of the Full " +
                "Stop, after a direct question.<br><b>For example</b> " +
                ":<br><b>•	</b>Have you finished writing?<br><b>•	</b>She asked, \"Are you happy to be home?"));
        invertedCommasText.setText(Html.fromHtml("<br><b>8.Inverted Commas(\")</b><br>Inverted commas tell the reader what " +
                "lies between them is direct speech. When we reproduce the words of a speaker as said originally," +
                " the speech is in the Inverted Commas.\n"+
                "<br><b>For example</b> :" +
                "<br><b>•	</b>Don't go outside, she said.<br><b>•	</b>“Let me discuss this with your father first.”"));
        apostropheText.setText(Html.fromHtml("<br><b>9.Apostrophe(')</b><br>The apostrophe is used to indicate possession." +
                "<br><b>For example</b> : Rahul’s book, Ritu’s mobile,don’t etc."));
        hyphenText.setText(Html.fromHtml("<br><b>10.Hyphen(-)</b><br>The hyphen and the dash look alike. But in the printed matter" +
                " the hyphen is made shorter than the dash.<br><b>For example</b> :green-room hand-towel tooth-paste mother-in-law."));
        capitalLettersText.setText(Html.fromHtml("<br><b>11.Capital Letters</b><br>Capital Letters are also considered a part of Correct " +
                "Punctuation.<br><b>For example</b> :Africa, African, Shakespeare etc"));
        // The intro is built from two string literals joined with +. The end of the first string
        // runs straight into the start of the second, so any separating space has to be written
        // inside the literals themselves. This is the only text with no tags; fromHtml just
        // returns the plain sentences.
        puntext.setText(Html.fromHtml(("Punctuation Marks enables Impressive Writing. English Grammar considers these marks as the" +
                " most significant for correct Writing. Remember, a Punctuation Mark can change the message of the whole sentence.")
        + ("There are many types of punctuation marks such as")));

    }
}
