/*
 * Wraps the host Activity so a countdown timer can reach it.
 */
package com.dorvono.hotelsort;

import android.app.Activity;

class ButtonCountdownStarter
{
    final Activity activity;

    ButtonCountdownStarter(Activity activity_)
    {
        activity = activity_;
    }
}
