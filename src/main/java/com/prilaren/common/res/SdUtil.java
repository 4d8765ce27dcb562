/*
 * Singleton holding a package folder path under external storage, null before resetAppPath runs.
 */
package com.prilaren.common.res;

import android.os.Environment;

public enum SdUtil {

    instance;

    public String appPath;

    public void resetAppPath(String packageName) {
        appPath = Environment.getExternalStorageDirectory() + "/" + packageName;
    }
}
