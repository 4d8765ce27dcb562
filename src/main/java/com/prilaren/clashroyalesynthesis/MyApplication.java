/*
 * Sets up the app's shared services once per process: onCreate runs base utility setup, then
 * analytics and ad setup, then an empty business step. The ad step packs the banner and
 * interstitial ids and a version file name into an AdConfig for AdHandler.
 */
package com.prilaren.clashroyalesynthesis;

import android.app.Application;

import com.prilaren.adproject.cache.AdConfig;
import com.prilaren.clashroyalesynthesis.assist.AdHandler;
import com.prilaren.clashroyalesynthesis.assist.GAManager;
import com.prilaren.common.debug.Debugger;
import com.prilaren.common.init.UtilsInitiator;
import com.prilaren.common.res.SdUtil;

public class MyApplication extends Application {

    private static final String admobBannerId = "ADMOB_BANNER_UNIT_ID";
    private static final String admobScreenId = "ADMOB_INTERSTITIAL_UNIT_ID";
    private static final String fbBannerId = "FB_BANNER_PLACEMENT_ID";
    private static final String fbScreenId = "FB_INTERSTITIAL_PLACEMENT_ID";
    /**
     * Public, unlike the other ids, so other classes can read the native placement ids; both
     * fields hold the same value.
     */
    public static final String fbNativeId = "FB_NATIVE_PLACEMENT_ID";
    public static final String fbNative2Id = "FB_NATIVE_PLACEMENT_ID";

    private static final String versionFileName = "a_jzrovztwc1r4f91.da";

    @Override
    public void onCreate() {
        super.onCreate();

        // Base setup runs first, so UtilsInitiator and SdUtil are configured before analytics and
        // ads start.
        baseInit();
        attachInit();
        businessInit();
    }

    void baseInit() {
        UtilsInitiator.instance.init(getApplicationContext(), false);
        Debugger.setPrintDebugInfoFalse();
        // The app path is keyed by the package name.
        SdUtil.instance.resetAppPath(getApplicationContext().getPackageName());
    }

    void attachInit() {
        GAManager.init(getApplicationContext());
        // AdConfig takes the two AdMob ids, then the two Facebook ids, then the version file name.
        AdHandler.instance.init(getApplicationContext(), new AdConfig(admobBannerId, admobScreenId, fbBannerId, fbScreenId, versionFileName));
    }

    void businessInit() {

    }
}
