// Stand-in for Minecraft's INetworkManager (cg), not the real one: only the type this mod names.
package unnamed;

public interface cg
{
}
