/*
 * Background service bound to reduceLoad.js through its interval-service superclass.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ReduceLoadService extends TiJSIntervalService
{
	public ReduceLoadService()
	{
		super("reduceLoad.js");
	}
}
