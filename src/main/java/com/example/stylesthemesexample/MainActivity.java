/*
 * Inflates the activity_main layout as this activity's only screen when the activity is created.
 */
package com.example.stylesthemesexample;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate call, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
