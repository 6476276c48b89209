/*
 * Interval service that hands placeLocationWorker.js to TiJSIntervalService as its script.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class PlaceLocationWorkerService extends TiJSIntervalService
{
	public PlaceLocationWorkerService()
	{
		super("placeLocationWorker.js");
	}
}
