/*
 * Launch activity that inherits all its behavior from TiRootActivity without adding anything.
 */
package com.dramelix.festfriendedc;

import org.appcelerator.titanium.TiRootActivity;

public final class EdcVegas2015FestfriendActivity extends TiRootActivity
{
}
