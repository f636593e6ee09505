/*
 * Registration entry "AdAppSdk" at level 50, pointing to com.ym.sdk.ymad.AdApplication and mapping
 * the IApp interface to its plugin class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterAdAppSdk implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // The plugin value is a JSON object with interface names as keys and implementation class
        // names as values, escaped into one string literal.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
