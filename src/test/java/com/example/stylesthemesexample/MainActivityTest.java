/*
 * Launches MainActivity through Robolectric's full lifecycle on the JVM and checks the text color
 * its layout and styles give TextView1.
 */
package com.example.stylesthemesexample;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsStyledTexts()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView text = activity.findViewById(R.id.TextView1);
        // getCurrentTextColor returns a packed ARGB int, so the expected value must include the
        // alpha byte for the comparison to match.
        assertEquals(0xFF303F9F, text.getCurrentTextColor());
    }
}
