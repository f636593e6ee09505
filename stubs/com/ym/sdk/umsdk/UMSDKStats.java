// Stand-in: the Umeng statistics SDK.
package com.ym.sdk.umsdk;

public class UMSDKStats {
}
