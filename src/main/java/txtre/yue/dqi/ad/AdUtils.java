/*
 * Reads and writes one boolean in a private preferences file named ad, reached through the App
 * context.
 */
package txtre.yue.dqi.ad;

import android.content.Context;
import android.content.SharedPreferences;

import txtre.yue.dqi.App;

/**
 * The personalised-recommendation flag, kept in the app's SharedPreferences, on until it is set.
 */
public class AdUtils {
    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("ad", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        return preferences().getBoolean("personalized", true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        // apply writes to disk in the background, but later reads in the same process already see
        // the new value.
        preferences().edit().putBoolean("personalized", enabled).apply();
    }
}
