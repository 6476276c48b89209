/*
 * Interval service whose only job is to name buzzWorker.js to its superclass.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class BuzzWorkerService extends TiJSIntervalService
{
	public BuzzWorkerService()
	{
		super("buzzWorker.js");
	}
}
