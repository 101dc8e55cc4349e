/*
 * getInstance opens the named file and keeps it in the static field that putData, getData and
 * clear use, so they throw a NullPointerException until it has run. Every value passes through
 * String.valueOf, so putData with 12 reads back as "12", and with null as the text "null".
 */
package com.garvotix.kreditcash.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvotix.kreditcash.Myapplocation;

/**
 * The app's one preferences store, opened by name in Myapplocation before any other use. Values
 * are kept as strings.
 */
public class SharedPreferencesUtil {
    private static SharedPreferences preferences;

    public static SharedPreferences getInstance(String name) {
        preferences = Myapplocation.getMyapplocation().getSharedPreferences(name, Context.MODE_PRIVATE);
        return preferences;
    }

    public static void putData(String key, Object value) {
        preferences.edit().putString(key, String.valueOf(value)).apply();
    }

    /** The value stored under key, or defValue when there is none. */
    public static Object getData(String key, Object defValue) {
        String value = preferences.getString(key, null);
        return value == null ? defValue : value;
    }

    public static void clear(String key) {
        preferences.edit().remove(key).apply();
    }
}
