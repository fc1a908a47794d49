/*
 * Boots the Titanium application. It sets the app metadata, installs asset decryption, builds a V8
 * JavaScript runtime with three native modules attached, and then starts that runtime. After that
 * it runs module startup hooks and records module info. The order matters: external modules are
 * added to the V8Runtime before KrollRuntime.init, and the app info is posted before anything
 * else.
 */
package com.rx.atf2016;

import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;

public final class AtfMobileApplication extends TiApplication {

    private static final String TAG = "AtfMobileApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new AtfMobileAppInfo(this);
        postAppInfo();
        
        // Bundled assets are read through AssetCryptImpl, so this is set before the runtime is
        // created and started.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        final V8Runtime v8Runtime = new V8Runtime();
        

        // Each external module maps its JavaScript id to a bootstrap class; these ids match the
        // ids in the module info registered below.
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);

        v8Runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", TiAndroidRequeststoragepermissionBootstrap.class);

        v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);

        KrollRuntime.init(this, v8Runtime);
        // The module hooks and info registrations follow runtime start-up, so they run against an
        // initialised runtime.
        postOnCreate();
        // The cloudpush module gets only an info record here, while the other two modules also run
        // an onAppCreate hook first.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Alex Sample, Chris Sample, Pat Sample and Sam Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
        TiAndroidRequeststoragepermissionModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.3.0", "ti-android-requeststoragepermission", "Jordan Sample", "MIT License", "2015 BOXOUT THINKERS"));
        TigaModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.4", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        // Module verification for the given root activity is handed entirely to TiVerify.
        new TiVerify(rootActivity, this).verify();
    }
}
