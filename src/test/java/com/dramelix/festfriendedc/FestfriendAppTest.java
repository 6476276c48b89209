/*
 * Robolectric tests check three things: the bundled assets read back at set lengths, the launcher
 * activity runs app.js after registering custom modules, and each background service runs its own
 * script. Script runs and module registrations are seen only through log output, which ShadowLog
 * captures and logged searches.
 */
package com.dramelix.festfriendedc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FestfriendAppTest
{
	/**
	 * Substring match over every message logged under the tag. That is why module checks end the
	 * id with a space, so that ti.map cannot match a longer id.
	 */
	private static boolean logged(String tag, String text)
	{
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(text)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void readsBundledAssetsByPath()
	{
		assertEquals(4736, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(176, KrollAssetHelper.readAsset("_app_props_.json").length());
		// The test expects a path with no asset to come back as null rather than throw.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void launcherActivityRunsAppJs() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof EdcVegas2015FestfriendApplication);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class comes from the manifest's launch intent. setup drives onCreate, which
		// verifies modules before running app.js.
		Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		assertTrue(logged("V8Runtime", "runModule app.js (4736 chars)"));
		for (String id : new String[] { "net.iamyellow.gcmjs", "ti.map", "ti.light", "com.ti.facebook" }) {
			assertTrue(id, logged("KrollModule", "custom module " + id + " "));
		}
	}

	@Test
	public void servicesRunTheirScripts() throws Exception
	{
		// Each count is left open. Appending " chars)" turns "makeTimeLine.js (16" into "(16
		// chars)", so a 160-char script fails.
		Object[][] services = {
			{ AlleventsWorkerService.class, "AlleventsWorker.js (1776" },
			{ AndroidServiceService.class, "androidService.js (672" },
			{ BuzzWorkerService.class, "buzzWorker.js (1792" },
			{ ContactsWorkerService.class, "contactsWorker.js (896" },
			{ FriendsApiWorkerService.class, "friendsApiWorker.js (7664" },
			{ MakeTimeLineService.class, "makeTimeLine.js (16" },
			{ PlaceLocationWorkerService.class, "placeLocationWorker.js (880" },
			{ ReduceLoadService.class, "reduceLoad.js (1104" } };
		Application app = RuntimeEnvironment.getApplication();
		for (Object[] service : services) {
			Class<? extends Service> type = ((Class<?>) service[0]).asSubclass(Service.class);
			// getServiceInfo throws NameNotFoundException when the service is not declared in the
			// manifest.
			app.getPackageManager().getServiceInfo(new ComponentName(app, type), 0);
			Robolectric.buildService(type).create().startCommand(0, 1);
			assertTrue((String) service[1], logged("V8Runtime", "runModule " + service[1] + " chars)"));
		}
	}
}
