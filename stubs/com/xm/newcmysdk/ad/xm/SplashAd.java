// Stand-in: the xm ad network's splash ad.
package com.xm.newcmysdk.ad.xm;

public class SplashAd {
}
