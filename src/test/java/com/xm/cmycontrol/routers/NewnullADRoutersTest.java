/*
 * Checks that NewnullADRouters.onNewAD changes the given slot map in place: all nine named slots
 * must end up with an "xm" entry of the matching ad type, while inner maps already present are
 * reused with their other sources kept.
 */
package com.xm.cmycontrol.routers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.HashMap;

public class NewnullADRoutersTest {
    @Test
    public void putsXmAdInEverySlotAndKeepsOtherSources() {
        HashMap<String, HashMap<String, Object>> slots = new HashMap<>();
        HashMap<String, Object> banner = new HashMap<>();
        Object other = new Object();
        banner.put("vivo", other);
        slots.put("banner", banner);
        // A null slot must become a new map holding only the xm entry, as the size check at the
        // end requires.
        slots.put("splash", null);

        new NewnullADRouters().onNewAD(slots);

        String[] names = {"nativeS", "splash", "nativeL", "fullScreenVideo", "native", "nativeM", "nativeX", "banner", "rewardVideo"};
        String[] ads = {"NativeSmall", "SplashAd", "NativeLarge", "FullVideoAd", "NativeAd", "NativeMiddle", "NativeX", "BannerAd", "RewardAd"};
        assertEquals(names.length, slots.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(ads[i], slots.get(names[i]).get("xm").getClass().getSimpleName());
        }
        assertSame(banner, slots.get("banner"));
        assertSame(other, banner.get("vivo"));
        assertEquals(1, slots.get("splash").size());
    }
}
