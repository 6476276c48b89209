// Stand-in for the bootstrap of the Titanium push messaging module (host code, not rebuilt): an empty class.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap
{
}
