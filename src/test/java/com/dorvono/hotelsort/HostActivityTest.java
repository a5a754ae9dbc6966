/*
 * Starts HostActivity under Robolectric, checks the first button text, then advances five seconds
 * and expects the activity to be finishing.
 */
package com.dorvono.hotelsort;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest
{
    @Test
    public void showsCountdownThenCloses()
    {
        HostActivity activity = Robolectric.setupActivity(HostActivity.class);
        assertEquals("1677 OK 5", activity.button.getText().toString());
        // Runs the messages posted to the main looper that fall due within that time.
        Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
    }
}
