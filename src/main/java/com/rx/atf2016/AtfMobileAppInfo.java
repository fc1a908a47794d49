/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so changing the app's identity, version or flags means editing these values.
 * AtfMobileApplication creates one instance during startup, before the JavaScript runtime is
 * initialised.
 */
package com.rx.atf2016;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AtfMobileAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    public AtfMobileAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "test";
    }

    @Override
    public String getId() {
        return "com.rx.atf2016";
    }

    @Override
    public String getName() {
        return "ATF Mobile";
    }

    @Override
    public String getVersion() {
        return "1.0.6";
    }

    @Override
    public String getPublisher() {
        return "Examplesoft";
    }

    @Override
    public String getUrl() {
        return "";
    }

    @Override
    public String getCopyright() {
        return "2016 by Examplesoft";
    }

    @Override
    public String getDescription() {
        return "undefined";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";    
    }

}
