/*
 * Counts down on a button, showing its label with the seconds left on each tick, and finishes the
 * starter's activity when time runs out.
 */
package com.dorvono.hotelsort;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer
{
    final ButtonCountdownStarter starter;
    final Button button;
    final CharSequence text;

    ButtonCountdownTimer(ButtonCountdownStarter buttonCountdownStarter_, long millisInFuture, long countDownInterval, Button button_, CharSequence text_)
    {
        super(millisInFuture, countDownInterval);
        starter = buttonCountdownStarter_;
        button = button_;
        text = text_;
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        // Truncated seconds plus one, so 4500 ms left shows 5 and a tick never shows 0.
        button.setText(String.format(Locale.getDefault(), HostActivity.decodeString(1677), text, TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1));
    }

    @Override
    public void onFinish()
    {
        starter.activity.finish();
    }
}
