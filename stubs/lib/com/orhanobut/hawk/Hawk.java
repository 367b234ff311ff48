package com.orhanobut.hawk;

import android.app.ActivityThread;
import android.app.Application;
import android.content.SharedPreferences;

/**
 * Stand-in for the Hawk key-value store (com.orhanobut:hawk, which no registry here serves):
 * only get and put, the members the app calls. Values live in the application's
 * SharedPreferences file "Hawk2"; a key never put reads as null, as with the library.
 */
public final class Hawk {

    private Hawk() {}

    public static <T> boolean put(String key, T value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) editor.remove(key);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else editor.putString(key, value.toString());
        return editor.commit();
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(String key) {
        return (T) prefs().getAll().get(key);
    }

    private static SharedPreferences prefs() {
        // Nothing in the app builds Hawk with a context, so the running application is used.
        Application app = ActivityThread.currentApplication();
        return app.getSharedPreferences("Hawk2", Application.MODE_PRIVATE);
    }
}
