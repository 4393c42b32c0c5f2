package com.lorriro.main.utilities;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lorriro.main.core.models.User;

/**
 * Keeps the signed-in user in the app's SharedPreferences, plus small helpers for the forms.
 */
public class Utilities {

    private static final String PREFERENCES = "lorriro", USER = "user";

    public static void saveUser(User user, Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(USER, new Gson().toJson(user)).apply();
    }

    /**
     * Returns null when no user has been saved.
     */
    public static User retrieveUser(Context context) {
        String json = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(USER, null);
        return new Gson().fromJson(json, User.class);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when any of the values is null or empty.
     */
    public static boolean isEmptyOrNull(String... values) {
        for (String value : values)
            if (value == null || value.isEmpty())
                return true;
        return false;
    }
}
