/*
 * Shows the activity_more layout full screen, with no action bar or status bar.
 */
package com.garvalix.quranmadina.quranalmadina.activity;

import android.os.Bundle;
import android.view.WindowManager;

import b.b.k.h;

import com.garvalix.quranmadina.quranalmadina.R;

public class MoreActivity extends h
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        // Hides the action bar only where the window has one; when there is none, this does
        // nothing.
        j().d();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
