/*
 * Interval service that hands contactsWorker.js to TiJSIntervalService as its script to run.
 */
package com.dramelix.festfriendedc;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ContactsWorkerService extends TiJSIntervalService
{
	public ContactsWorkerService()
	{
		super("contactsWorker.js");
	}
}
