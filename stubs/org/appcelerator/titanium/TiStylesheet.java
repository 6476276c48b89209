// Stand-in for the Titanium SDK's TiStylesheet (host code, not rebuilt): a plain class.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
