// Stand-in: the xm ad network's small native ad.
package com.xm.newcmysdk.ad.xm;

public class NativeSmall {
}
