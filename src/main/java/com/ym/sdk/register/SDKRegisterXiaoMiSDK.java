/*
 * Registration entry "XiaoMiSDK" at level 1, the lowest of these entries. Its plugin JSON maps
 * IUser and IApp to classes in com.ym.sdk.xiaomi.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterXiaoMiSDK implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
