package com.dramelix.festfriendedc;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 encodes each char as exactly one byte, so the char positions in the source string
	 * are the byte offsets used by every Range below.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	// Maps all the asset keys to their location in the assetsBytes array 
	// as an unmodifiable Map, so the values can be accessed but not changed.
	private static final Map<String, Range> assets = initAssets();		
	private static class Range 
	{
		int offset;
		int length;
		public Range(int offset, int length) 
		{
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * Ranges are back to back: each offset is the previous offset plus its length, e.g. app.js
	 * covers 0 to 4736, where countdowntimer.js starts. The last one ends at 865776 + 176 =
	 * 865952, so assetsBytes must hold at least that many bytes. Adding or resizing an entry means
	 * shifting every offset after it.
	 */
	private static Map<String, Range> initAssets() 
	{
		Map<String, Range> assets = new HashMap<String, Range>();
		assets.put("app.js", new Range(0, 4736));
		assets.put("countdowntimer.js", new Range(4736, 544));
		assets.put("gcm.js", new Range(5280, 1504));
		assets.put("gcm_activity.js", new Range(6784, 560));
		assets.put("moment.js", new Range(7344, 32240));
		assets.put("preload/preloadData.js", new Range(39584, 438320));
		assets.put("ui/DbModels/artist.js", new Range(477904, 3424));
		assets.put("ui/DbModels/schedules.js", new Range(481328, 2768));
		assets.put("ui/common/AddFriend.js", new Range(484096, 12592));
		assets.put("ui/common/eventSelection.js", new Range(496688, 19280));
		assets.put("ui/common/faqView.js", new Range(515968, 3152));
		assets.put("ui/common/global.js", new Range(519120, 101840));
		assets.put("ui/common/notification.js", new Range(620960, 3232));
		assets.put("ui/common/popupWindow.js", new Range(624192, 5424));
		assets.put("ui/common/registration.js", new Range(629616, 12736));
		assets.put("ui/common/settings.js", new Range(642352, 6864));
		assets.put("ui/common/sponsors.js", new Range(649216, 2160));
		assets.put("ui/common/wheelUi.js", new Range(651376, 1072));
		assets.put("ui/handheld/ArtistView.js", new Range(652448, 16960));
		assets.put("ui/handheld/EditProfile.js", new Range(669408, 7760));
		assets.put("ui/handheld/Friends.js", new Range(677168, 7120));
		assets.put("ui/handheld/Home.js", new Range(684288, 17824));
		assets.put("ui/handheld/loginPage.js", new Range(702112, 3904));
		assets.put("ui/handheld/mapView.js", new Range(706016, 34128));
		assets.put("ui/handheld/market.js", new Range(740144, 27840));
		assets.put("ui/handheld/playNow.js", new Range(767984, 14704));
		assets.put("ui/handheld/signInForm.js", new Range(782688, 5760));
		assets.put("ui/handheld/social_buzz.js", new Range(788448, 5008));
		assets.put("ui/workers/AlleventsWorker.js", new Range(793456, 1776));
		assets.put("ui/workers/buzzWorker.js", new Range(795232, 1792));
		assets.put("ui/workers/contactsWorker.js", new Range(797024, 896));
		assets.put("ui/workers/friendsApiWorker.js", new Range(797920, 7664));
		assets.put("ui/workers/placeLocationWorker.js", new Range(805584, 880));
		assets.put("underscore.js", new Range(806464, 16464));
		assets.put("AlleventsWorker.js", new Range(822928, 1776));
		assets.put("androidService.js", new Range(824704, 672));
		assets.put("buzzWorker.js", new Range(825376, 1792));
		assets.put("contactsWorker.js", new Range(827168, 896));
		assets.put("friendsApiWorker.js", new Range(828064, 7664));
		assets.put("makeTimeLine.js", new Range(835728, 16));
		assets.put("placeLocationWorker.js", new Range(835744, 880));
		assets.put("reduceLoad.js", new Range(836624, 1104));
		assets.put("ti.cloud.js", new Range(837728, 28048));
		assets.put("_app_props_.json", new Range(865776, 176));
		return Collections.unmodifiableMap(assets);
	}
	/**
	 * Retrieves the decrypted version of the requested asset.
	 * Exits the process if a debugger is attached to a production build.
	 * @param path The resource target of the requested asset.
	 * @return the asset's text, or null if no asset has that path.
	 */
	@Override
	public String readAsset(String path)
	{
		final TiApplication tiApp = TiApplication.getInstance();
		// With no TiApplication instance the build counts as non-production, so the debugger check
		// is skipped.
		final boolean isProductionDeploy = (tiApp != null) ? "production".equals(tiApp.getAppInfo().getDeployType()) : false;
		if (isProductionDeploy && Debug.isDebuggerConnected()) {
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}
		Range asset = (Range) assets.get(path);
		// An unknown path yields null, but a failed decode yields an empty string. The bytes are
		// turned into text with the platform default charset.
		return (asset == null) ? null : new String(filterDataInRange(assetsBytes, asset.offset, asset.length));
	}
	// Decodes the given range through TiVerify, looked up by reflection;
	// returns an empty array if that fails.
	private static byte[] filterDataInRange(byte[] data, int begin, int len)
	{		
		byte[] result;
		try {
			// The class is looked up by name at runtime. Any failure here, including a missing
			// class or method, is logged and gives an empty array instead of throwing.
			Class verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			Method filterMethod = verifyClass.getMethod("filterDataInRange", new Class[] { data.getClass(), Integer.TYPE, Integer.TYPE });
			// The receiver is ignored when the method is static.
			result = (byte[]) filterMethod.invoke(verifyClass, new Object[] { data, Integer.valueOf(begin), Integer.valueOf(len) });
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			result = new byte[0];
		}
		return result;
	}
}
