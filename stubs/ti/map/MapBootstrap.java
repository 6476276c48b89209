// Stand-in for the bootstrap of the Titanium maps module (host code, not rebuilt): an empty class.
package ti.map;

public final class MapBootstrap
{
}
