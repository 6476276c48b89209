// Stand-in for the Titanium flashlight module (host code, not rebuilt): onAppCreate only logs that it was called.
package ti.light;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TilightModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TilightModule", "onAppCreate");
	}
}
