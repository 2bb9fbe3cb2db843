/*
 * Starts the Tenjin SDK through one lazily created shared helper; InitTenjin gets the SDK client
 * for the Cocos2d-x context and API key, then connects.
 */
package com.soldevel.pingpong.tenjin;

import com.tenjin.android.TenjinSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AndroidTenjinHelper {
    private static AndroidTenjinHelper sharedSingleton;

    public static AndroidTenjinHelper getInstance() {
        if (sharedSingleton == null) {
            sharedSingleton = new AndroidTenjinHelper();
        }
        return sharedSingleton;
    }

    public static final String Tenjin_API_KEY = "YOUR_TENJIN_API_KEY";
    public void InitTenjin(){
        TenjinSDK instance = TenjinSDK.getInstance(Cocos2dxActivity.getContext(), Tenjin_API_KEY);
        // Set before connect so the session that connect opens already reports Google Play as the
        // store.
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        instance.connect();
    }

}
