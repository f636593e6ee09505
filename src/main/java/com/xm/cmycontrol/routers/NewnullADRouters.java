/*
 * Adds an ad object under the key "xm" for each of nine ad-type names in the caller's map of maps,
 * and changes that map in place. If an inner map already exists for a type, its other entries are
 * kept. If the entry is missing or null, a fresh map is used.
 */
package com.xm.cmycontrol.routers;

import com.xm.cmycontrol.connector.IADRouteLoad;
import com.xm.newcmysdk.ad.xm.BannerAd;
import com.xm.newcmysdk.ad.xm.FullVideoAd;
import com.xm.newcmysdk.ad.xm.NativeAd;
import com.xm.newcmysdk.ad.xm.NativeLarge;
import com.xm.newcmysdk.ad.xm.NativeMiddle;
import com.xm.newcmysdk.ad.xm.NativeSmall;
import com.xm.newcmysdk.ad.xm.NativeX;
import com.xm.newcmysdk.ad.xm.RewardAd;
import com.xm.newcmysdk.ad.xm.SplashAd;

import java.util.HashMap;

public class NewnullADRouters implements IADRouteLoad {
    @Override
    public void onNewAD(HashMap<String, HashMap<String, Object>> hashADMaps) {
        // The two arrays are parallel: the ad at index i belongs to the type at index i, so
        // reordering one without the other mislinks them.
        String[] adTypes = new String[]{"nativeS", "splash", "nativeL", "fullScreenVideo", "native", "nativeM", "nativeX", "banner", "rewardVideo"};
        Object[] xmAds = new Object[]{new NativeSmall(), new SplashAd(), new NativeLarge(), new FullVideoAd(), new NativeAd(), new NativeMiddle(),
                new NativeX(), new BannerAd(), new RewardAd()};
        for (int i = 0; i < adTypes.length; i++) {
            HashMap<String, Object> adMap = new HashMap<>();
            if (hashADMaps.containsKey(adTypes[i])) {
                adMap = hashADMaps.get(adTypes[i]);
                // A key mapped to null still passes containsKey, so this avoids calling put on
                // null.
                if (adMap == null) {
                    adMap = new HashMap<>();
                }
                adMap.put("xm", xmAds[i]);
            } else {
                adMap.put("xm", xmAds[i]);
            }
            // This store matters for the fresh-map cases; for an existing inner map it stores the
            // same reference again. Any earlier "xm" entry is replaced.
            hashADMaps.put(adTypes[i], adMap);
        }
    }
}
