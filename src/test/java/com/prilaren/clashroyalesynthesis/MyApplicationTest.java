/*
 * Runs under Robolectric, which creates the application before each test, then checks the path
 * shared through SdUtil.
 */
package com.prilaren.clashroyalesynthesis;

import com.prilaren.common.res.SdUtil;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startResetsAppPathToPackageFolder() {
        // Needs appPath set beforehand, since a null path makes endsWith throw.
        Assert.assertTrue(SdUtil.instance.appPath.endsWith("/" + RuntimeEnvironment.getApplication().getPackageName()));
    }
}
