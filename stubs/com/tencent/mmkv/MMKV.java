/*
 * Stand-in for Tencent MMKV: its served AAR needs Android native code, which does not load on the JVM. Keeps the
 * members the app calls and stores the values in SharedPreferences.
 */
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps every value in the SharedPreferences file "mmkv.default", and replaces the default
 * instance whenever the running application changes.
 */
public class MMKV {

    private static MMKV defaultInstance;

    private final Context owner;
    private final SharedPreferences preferences;

    private MMKV(Context owner) {
        this.owner = owner;
        preferences = owner.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    /** The default store of the running application. */
    public static synchronized MMKV defaultMMKV() {
        // No initialize call is needed here, unlike MMKV, which throws if defaultMMKV comes before
        // MMKV.initialize.
        Context current = ActivityThread.currentApplication();
        if (defaultInstance == null || defaultInstance.owner != current) {
            defaultInstance = new MMKV(current);
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return preferences.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return preferences.edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    /** A key that holds a value of another type reads as the default: MMKV does not fail on it. */
    private <T> T read(String key, Class<T> type, T defaultValue) {
        Object value = preferences.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return read(key, Boolean.class, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return read(key, Integer.class, defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return read(key, Long.class, defaultValue);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return read(key, String.class, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }

    public void clearAll() {
        preferences.edit().clear().commit();
    }
}
