// Stand-in for Minecraft's IBlockAccess (aag), not the real one: only the type this mod names.
package unnamed;

public interface aag
{
}
