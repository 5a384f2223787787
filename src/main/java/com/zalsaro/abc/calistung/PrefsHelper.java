package com.zalsaro.abc.calistung;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the best quiz scores, "score1" for letters and "score2" for numbers, in the app's
 * SharedPreferences, so that they last when the app starts again. MainActivity hands it the
 * context before any quiz screen reads it.
 */
public class PrefsHelper {

    private static SharedPreferences prefs;

    public static void init(Context context){
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defaultValue){
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value){
        prefs.edit().putInt(key, value).apply();
    }
}
