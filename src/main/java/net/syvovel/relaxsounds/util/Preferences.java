/*
 * Stores and reads values in the context's default SharedPreferences. Each value sits under the
 * name carried by a Key, which also holds the expected type and the fallback value. put saves
 * value.toString() as a string. get parses any saved string back into a JSONObject and casts it to
 * the key's type.
 */
package net.syvovel.relaxsounds.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed values in the app's default SharedPreferences. A JSONObject is kept as its JSON text.
 */
public class Preferences {

    public static class Key<T> {
        private final String name;
        private final Class<T> type;
        private final T defaultValue;

        public Key(String name, Class<T> type, T defaultValue) {
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
        }
    }

    private final SharedPreferences preferences;

    public Preferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The value kept under the key's name, or the key's default when nothing is kept.
     */
    public <T> T get(Key<T> key) {
        String json = preferences.getString(key.name, null);
        // When nothing is stored under the name, the key's default is returned, and that default
        // may be null.
        if (json == null) {
            return key.defaultValue;
        }
        try {
            // Every saved string is parsed as a JSONObject, so the cast succeeds only when the
            // key's type accepts a JSONObject. Text that is not a JSON object surfaces as an
            // IllegalStateException.
            return key.type.cast(new JSONObject(json));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T> void put(Key<T> key, T value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // A null value fails on toString().
        preferences.edit().putString(key.name, value.toString()).apply();
    }
}
