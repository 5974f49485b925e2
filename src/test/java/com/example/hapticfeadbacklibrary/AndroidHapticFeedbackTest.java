/*
 * Robolectric tests check that the plugin logs two messages under the "Unity" tag in call order,
 * and that Haptic passes its duration to the vibrator.
 */
package com.example.hapticfeadbacklibrary;

import static org.junit.Assert.assertEquals;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidHapticFeedbackTest {
    AndroidHapticFeedback plugin = new AndroidHapticFeedback();

    @Test
    public void logsToUnityTag() {
        plugin.LogNativeAndroidLogCatMessage();
        plugin.LogNumberSentFromUnity(7);
        // Indices 0 and 1 follow the call order above.
        assertEquals("Logging from Unity !!", ShadowLog.getLogsForTag("Unity").get(0).msg);
        assertEquals("Number Sent From Unity 7", ShadowLog.getLogsForTag("Unity").get(1).msg);
    }

    @Test
    public void vibrates() {
        // Sets the application's Vibrator so its shadow records the requested duration.
        plugin.vibrator = RuntimeEnvironment.getApplication().getSystemService(Vibrator.class);
        plugin.Haptic(50);
        assertEquals(50, Shadows.shadowOf(plugin.vibrator).getMilliseconds());
    }
}
