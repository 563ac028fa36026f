/*
 * Shows the splash layout in a window flagged FLAG_LAYOUT_NO_LIMITS, so it may extend past the
 * screen edges, then after 2000 ms starts MainActivity and calls finish() so that Back from
 * MainActivity does not return here.
 */
package com.jalbero.english.grammar.englishgrammar.learnenglish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class Splashactivity extends AppCompatActivity {
Context context;
Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashactivity);
        context=this;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);



        // Created on the main thread, so the posted Runnable also runs there; it is kept in a
        // field so onDestroy can clear it.
        handler=new Handler();
       handler.postDelayed(new Runnable() {
           @Override
           public void run() {
               Intent intent=new Intent(context,MainActivity.class);
               startActivity(intent);
               finish();
           }
       },2000);

    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early drops the pending start of MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    }
