// Stand-in for FML's Player, not the real one: only the type this mod names.
package cpw.mods.fml.common.network;

public interface Player
{
}
