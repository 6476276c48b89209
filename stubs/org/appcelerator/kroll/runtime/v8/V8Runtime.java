// Stand-in for the Titanium SDK's V8Runtime (host code, not rebuilt): the JavaScript engine is not
// rebuilt, so runModule runs no script and logs what it was handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}

	@Override
	public void runModule(String source, String filename)
	{
		Log.i("V8Runtime", "runModule " + filename + " (" + source.length() + " chars), modules " + externalModules.keySet());
	}
}
