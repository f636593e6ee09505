// Stand-in: the mini-program SDK.
package com.xm.smallprogram;

public class SmallProgramSDKStats {
}
