// Stand-in: the xm ad network's native ad.
package com.xm.newcmysdk.ad.xm;

public class NativeAd {
}
