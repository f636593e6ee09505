// Stand-in: the YM ad SDK.
package com.ym.sdk.ymad;

public class AdSDK {
}
