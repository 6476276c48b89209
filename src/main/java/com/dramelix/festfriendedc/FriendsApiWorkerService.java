/*
 * Interval service that passes friendsApiWorker.js to TiJSIntervalService as its script to run.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class FriendsApiWorkerService extends TiJSIntervalService
{
	public FriendsApiWorkerService()
	{
		super("friendsApiWorker.js");
	}
}
