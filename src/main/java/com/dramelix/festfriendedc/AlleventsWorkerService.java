/*
 * Background service that runs AlleventsWorker.js, with its scheduling inherited from
 * TiJSIntervalService.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class AlleventsWorkerService extends TiJSIntervalService
{
	public AlleventsWorkerService()
	{
		super("AlleventsWorker.js");
	}
}
