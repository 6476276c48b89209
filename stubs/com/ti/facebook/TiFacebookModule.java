// Stand-in for the Titanium Facebook sign-in module (host code, not rebuilt): onAppCreate only logs that it was called.
package com.ti.facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiFacebookModule", "onAppCreate");
	}
}
