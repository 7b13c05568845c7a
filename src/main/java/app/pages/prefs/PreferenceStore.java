package app.pages.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings: the page and para asked for on Home ("positionpage", "para") and the page
 * the reader was last on ("position"). Writers use editor, which init makes; loadSettings makes
 * it too.
 */
public class PreferenceStore {
    public static final String NAME = "settings";

    public final SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public void init() {
        editor = preferences.edit();
    }

    /** Every stored setting as text, by its key. */
    public HashMap<String, String> loadSettings() {
        init();
        HashMap<String, String> settings = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            settings.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return settings;
    }
}
