/*
 * Fills the screen with one Button and starts a countdown timer on it when the activity is
 * created.
 */
package com.dorvono.hotelsort;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

public class HostActivity extends Activity
{
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        button = new Button(this);
        setContentView(button);
        // Passes a starter wrapping this activity, a 5000 ms total, a 1000 ms step, the target
        // button and the platform OK label.
        new ButtonCountdownTimer(new ButtonCountdownStarter(this), 5000, 1000, button, getText(android.R.string.ok)).start();
    }

    // Stand-in: returns the id and the caller's arguments; decodes nothing.
    static String decodeString(int id)
    {
        return id + " %s %d";
    }
}
