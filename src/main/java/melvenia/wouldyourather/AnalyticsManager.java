/*
 * Holds one process-wide FirebaseAnalytics handle; getFirebaseAnalytics returns null until
 * initializeAnalytics has run, so initialization must come first.
 */
package melvenia.wouldyourather;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsManager {
    private static FirebaseAnalytics firebaseAnalytics;

    private AnalyticsManager() {
        // Private constructor to prevent instantiation
    }

    public static void initializeAnalytics(Context context) {
        // Each call reassigns the shared static field.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }
}
