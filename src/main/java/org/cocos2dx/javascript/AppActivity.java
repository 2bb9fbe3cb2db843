/*
 * Main game activity. On creation it stores itself in a static field for global lookup, then runs
 * the init method of the GA helper singleton and then the Tenjin helper singleton.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.soldevel.pingpong.ga.AndroidGAHelper;
import com.soldevel.pingpong.tenjin.AndroidTenjinHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    private static AppActivity activityClass;

    public static AppActivity getActivityClass() {
        return activityClass;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, so getActivityClass returns null until the first
        // creation. Each recreation replaces the stored instance.
        activityClass = this;
        AndroidGAHelper.getInstance().InitGA();
        AndroidTenjinHelper.getInstance().InitTenjin();
    }
}
