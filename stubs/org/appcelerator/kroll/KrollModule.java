// Stand-in for the Titanium SDK's KrollModule (host code, not rebuilt): logs each custom module registered.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", "custom module " + info.id + " " + info.version);
	}
}
