// Stand-in for the bootstrap of the Titanium flashlight module (host code, not rebuilt): an empty class.
package ti.light;

public final class TilightBootstrap
{
}
