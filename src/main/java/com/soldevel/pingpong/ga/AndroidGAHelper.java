/*
 * Sets up the GameAnalytics SDK through one lazily created shared instance: InitGA labels the
 * build with the app's version name, then initializes the SDK with the game and secret keys.
 */
package com.soldevel.pingpong.ga;

import com.gameanalytics.sdk.GameAnalytics;
import com.soldevel.pingpong.utils.PackageUtils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidGAHelper {
    private static AndroidGAHelper sharedSingleton;

    public static AndroidGAHelper getInstance() {
        if (sharedSingleton == null) {
            sharedSingleton = new AndroidGAHelper();
        }
        return sharedSingleton;
    }

    public static final String GA_Game_Key = "YOUR_GA_GAME_KEY";
    public static final String GA_Secert_Key = "YOUR_GA_SECRET_KEY";

    public void InitGA(){
        // The label is set before initialize runs; a version name of 1.2 gives "android 1.2".
        GameAnalytics.configureBuild("android " + PackageUtils.getVersionName(Cocos2dxActivity.getContext()));

        // init
        GameAnalytics.initialize(AppActivity.getActivityClass(), GA_Game_Key, GA_Secert_Key);
    }

}
