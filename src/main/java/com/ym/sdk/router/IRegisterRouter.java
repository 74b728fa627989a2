/*
 * One registration: lookup name, sdk class, sort level, and plugin JSON.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    Integer getLevel();

    String getPluginClass();

}
