// Stand-in: the xm ad network's full-screen video ad.
package com.xm.newcmysdk.ad.xm;

public class FullVideoAd {
}
