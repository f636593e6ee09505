// Stand-in: the xm ad network's banner ad.
package com.xm.newcmysdk.ad.xm;

public class BannerAd {
}
