// Stand-in for the bootstrap of the Titanium Facebook sign-in module (host code, not rebuilt): an empty class.
package com.ti.facebook;

public final class TiFacebookBootstrap
{
}
