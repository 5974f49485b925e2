/*
 * Writes debug messages to Logcat under the "Unity" tag and, on API 26 or later, plays one
 * vibration of a given length through the held Vibrator.
 */
package com.example.hapticfeadbacklibrary;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

public class AndroidHapticFeedback {
    /**
     * Must be assigned before Haptic runs on API 26 or later, where it is dereferenced.
     */
    Vibrator vibrator;

    //Example of the method that could be inside your plugin class
    public void LogNativeAndroidLogCatMessage()
    {
        Log.d("Unity", "Logging from Unity !!");
    }

    public void LogNumberSentFromUnity( int number)
    {
        Log.d("Unity", "Number Sent From Unity " + number);
    }


    public void Haptic( long milliseconds)
    {
        // Below API 26 nothing vibrates; only the "outside vibration" message is logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
                   VibrationEffect    effect = VibrationEffect.createOneShot ( milliseconds, VibrationEffect.DEFAULT_AMPLITUDE );
                    vibrator.vibrate ( effect );
                
                   Log.d("Unity", "Inside vibration " );
                }
         Log.d("Unity", "outside vibration " );
        }
}
