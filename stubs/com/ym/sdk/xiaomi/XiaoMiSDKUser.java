// Stand-in: the Xiaomi channel's login and pay SDK.
package com.ym.sdk.xiaomi;

public class XiaoMiSDKUser {
}
