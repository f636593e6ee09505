// Stand-in: the xm ad network's native X ad.
package com.xm.newcmysdk.ad.xm;

public class NativeX {
}
