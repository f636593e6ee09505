/*
 * Checks YMSDK's static sdks list and plugins map after startup: SDK instances must appear in
 * registration level order, and plugin instances are grouped under interface name keys.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    /**
     * Joins simple class names with spaces, so an order mismatch shows plainly in the assertion
     * message.
     */
    private static String names(List<Object> objects) {
        StringBuilder names = new StringBuilder();
        for (Object o : objects) {
            names.append(o.getClass().getSimpleName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void startCreatesRegisteredSdksInLevelOrder() {
        assertEquals("XiaoMiSDK SmallProgramSDK AdApplication AdSDK UMSDK AllotSDK", names(YMSDK.sdks));
        assertEquals("XiaoMiSDKUser SmallProgramSDKUser AdSDKUser UMSDKUser AllotUser", names(YMSDK.plugins.get("com.ym.sdk.base.IUser")));
        assertEquals("AllotPay", names(YMSDK.plugins.get("com.ym.sdk.base.IPay")));
    }
}
