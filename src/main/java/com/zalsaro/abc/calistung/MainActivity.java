package com.zalsaro.abc.calistung;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.zalsaro.abc.calistung.quiz.QuizMenuActivity;

/**
 * The launcher. It keeps the application context for the static sound calls, makes PrefsHelper
 * ready, then opens the quiz menu and finishes, so back from the menu leaves the app.
 */
public class MainActivity extends Activity {

    private static Context appContext;

    /**
     * The last sound started, or null when none is held since the last stopSound.
     */
    private static MediaPlayer mediaPlayer = null;

    /**
     * Stops a sound still playing, then plays the given raw resource, e.g. R.raw.betul.
     */
    public static void playSound(int soundId){
        stopSound();
        mediaPlayer = MediaPlayer.create(appContext, soundId);
        if (mediaPlayer != null){
            mediaPlayer.start();
        }
    }

    public static void stopSound(){
        if (mediaPlayer != null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        PrefsHelper.init(appContext);

        Intent intent = new Intent(this, QuizMenuActivity.class);
        startActivity(intent);
        finish();
    }
}
