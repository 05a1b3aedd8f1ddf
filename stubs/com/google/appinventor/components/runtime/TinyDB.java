// Stand-in for App Inventor's TinyDB: values kept as text in the app's "TinyDB1" preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Stores plain text; App Inventor stores JSON, so numbers come back typed.
        preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }
}
