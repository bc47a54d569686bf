// Stand-in for Minecraft's ServerConfigurationManager (gu), not the real one: only the members this
// mod calls.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

public class gu
{
    /* playerEntityList */
    public List<sq> a = new ArrayList<sq>();

    /* sendPacketToAllPlayers: each player's side hands it to FML */
    public void a(dk packet)
    {
        for (sq player : this.a)
        {
            NetworkRegistry.instance().handleCustomPacket(packet, null, player);
        }
    }
}
