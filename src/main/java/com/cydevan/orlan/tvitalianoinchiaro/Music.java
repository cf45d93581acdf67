/*
 * Opened by MainActivity's bMusica button, it inflates activity_music, a list with one row per
 * R.array.music entry.
 */
package com.cydevan.orlan.tvitalianoinchiaro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Music extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music);
    }
}
