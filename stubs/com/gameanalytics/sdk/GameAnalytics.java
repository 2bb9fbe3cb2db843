// Stand-in for the GameAnalytics SDK: logs the session it would report.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    private static String build;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initialize(Activity activity, String gameKey, String secretKey) {
        Log.i("GameAnalytics", "session for game " + gameKey + ", build " + build);
    }
}
