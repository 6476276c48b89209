/*
 * Application entry point that sets up the JavaScript runtime when the process starts. onCreate
 * publishes the app metadata, installs the asset crypt helper and builds a V8 runtime with four
 * native module bootstraps. It then starts the runtime, sets the stylesheet and records
 * descriptive info for each module. The code sets the metadata and the asset helper first, and
 * adds the bootstraps before passing the runtime to KrollRuntime.init.
 */
package com.dramelix.festfriendedc;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EdcVegas2015FestfriendApplication extends TiApplication
{
	private static final String TAG = "EdcVegas2015FestfriendApplication";
	
	public void onCreate() {
    	super.onCreate();
    	
    	// appInfo is assigned first, so it is already in place when postAppInfo runs.
    	TiApplication.appInfo = new EdcVegas2015FestfriendAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	    V8Runtime v8runtime = new V8Runtime();
	    // Each call maps a module id to its bootstrap class, and all four are added before the
	    // runtime is initialized.
	    v8runtime.addExternalModule("net.iamyellow.gcmjs", net.iamyellow.gcmjs.GcmjsBootstrap.class);
	    v8runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
	    v8runtime.addExternalModule("ti.light", ti.light.TilightBootstrap.class);
	    v8runtime.addExternalModule("com.ti.facebook", com.ti.facebook.TiFacebookBootstrap.class);
		KrollRuntime.init(this, v8runtime);
        TiApplication.stylesheet = new ApplicationStylesheet();
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "CB011119-D3F0-4765-AF29-89349F8C8FEB", "0.2", "Simple yet powerful API for Android GCM push notifications", "Alex Sample", "Apache License, Version 2.0", "Copyright (c) 2013 by module-author.example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Jamie Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		// Only ti.light and com.ti.facebook get an onAppCreate call, while gcmjs and map are
		// registered through their info alone.
		ti.light.TilightModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tilight", "ti.light", "53cb7380-b3ba-4581-ad7d-4d2286d2b589", "0.1", "Ti.Light is a sample project to create a flashlight", "Sam Placeholder", "Apache 2", "Copyright (c) 2013 by Sam Placeholder"));
		com.ti.facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-facebook", "com.ti.facebook", "a0ddb4d2-2a9d-4e93-b3d7-761a5ec33536", "3.23.01", "ti-facebook", "Robin Sample", "Apache License Version 2.0", "Copyright (c) 2014 by Robin Sample"));
	}

	/**
	 * The empty body means no custom module check runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
