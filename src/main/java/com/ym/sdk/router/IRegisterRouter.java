/*
 * Describes a registrable SDK: its level, name, and SDK and plugin class names.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
