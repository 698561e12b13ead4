package com.draritro.bhanu1.telugucalendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Main1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        // "k1" is the image address of the month that was tapped in MainActivity.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("k1"));
    }
}
