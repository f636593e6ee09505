// Stand-in: the xm ad network's middle native ad.
package com.xm.newcmysdk.ad.xm;

public class NativeMiddle {
}
