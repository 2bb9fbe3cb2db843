// Stand-in for the Tenjin SDK: logs the connect it would send.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

public class TenjinSDK {
    public enum AppStoreType { googleplay }

    private AppStoreType appStore;

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK();
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    public void connect() {
        Log.i("Tenjin", "connect, store " + appStore);
    }
}
