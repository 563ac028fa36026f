/*
 * Reads text typed into an EditText and speaks it in English with the platform TextToSpeech
 * engine. The Speak button stays disabled until the engine's asynchronous onInit reports success
 * and English is usable; then it is enabled, pitch and rate are set and the current text is spoken
 * once. Later taps speak the text if it is non-empty, each new utterance replacing any still
 * playing, and onDestroy stops and releases the engine.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class texttospeech extends AppCompatActivity {
    TextToSpeech tts;
 ImageView Speak;
 EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_texttospeech);
 Speak=findViewById(R.id.speak);
 editText=findViewById(R.id.editText);
 // A layout can't disable an ImageView, so it starts disabled here until onInit accepts English.
 Speak.setEnabled(false);

     // The constructor returns before the engine is ready; onInit is called later, by which time
     // tts is already assigned, so the listener can use it.
     tts=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
         @Override
         public void onInit(int status) {

             if (status == TextToSpeech.SUCCESS) {
                 int result = tts.setLanguage(Locale.ENGLISH);

                 if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                     Toast.makeText(getApplicationContext(), "This language is not supported!", Toast.LENGTH_SHORT).show();
                 } else {
                         Speak.setEnabled(true);
                         tts.setPitch(0.6f);
                         tts.setSpeechRate(1.0f);
                     speak();

                 }
             }
         }

     });
     Speak.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // matches("") is true only for an empty string; whitespace-only input passes and is
             // sent to the engine.
             if(editText.getText().toString().matches("")){
                 Toast.makeText(texttospeech.this, "please Enter" +
                         " the text ", Toast.LENGTH_SHORT).show();
             }
             else {
                 speak();
             }

         }
     });

    }
    private void speak() {
        String text = editText.getText().toString();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }


    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
