package com.dalvito.bearbubbleshooter;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so that call must come first.
        loadUrl(launchUrl);
    }
}
