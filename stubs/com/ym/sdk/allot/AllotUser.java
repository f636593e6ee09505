// Stand-in: the Allot channel login and pay SDK.
package com.ym.sdk.allot;

public class AllotUser {
}
