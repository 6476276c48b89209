/*
 * Background service bound to the androidService.js script through its TiJSIntervalService
 * superclass.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class AndroidServiceService extends TiJSIntervalService
{
	public AndroidServiceService()
	{
		super("androidService.js");
	}
}
