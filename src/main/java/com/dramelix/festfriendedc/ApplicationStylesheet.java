/*
 * Application-wide stylesheet that adds nothing to TiStylesheet beyond calling its constructor.
 */
package com.dramelix.festfriendedc;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	public ApplicationStylesheet() {
		super();
	}
}
