// Stand-in for FML's IPacketHandler, not the real one: only the members this mod calls.
package cpw.mods.fml.common.network;

import unnamed.cg;
import unnamed.dk;

public interface IPacketHandler
{
    void onPacketData(cg manager, dk packet, Player player);
}
