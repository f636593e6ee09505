// Stand-in: the xm ad network's reward video ad.
package com.xm.newcmysdk.ad.xm;

public class RewardAd {
}
