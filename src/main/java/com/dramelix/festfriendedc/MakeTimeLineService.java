/*
 * Background service bound to makeTimeLine.js through its interval-service superclass.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class MakeTimeLineService extends TiJSIntervalService
{
	public MakeTimeLineService()
	{
		super("makeTimeLine.js");
	}
}
