// Stand-in: the xm ad network's large native ad.
package com.xm.newcmysdk.ad.xm;

public class NativeLarge {
}
