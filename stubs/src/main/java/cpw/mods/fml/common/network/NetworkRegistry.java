// Stand-in for FML's NetworkRegistry, not the real one: only the members this mod calls.
package cpw.mods.fml.common.network;

import java.util.HashMap;

import unnamed.cg;
import unnamed.dk;

public class NetworkRegistry
{
    private static NetworkRegistry instance = new NetworkRegistry();

    private HashMap<String, IPacketHandler> handlers = new HashMap<String, IPacketHandler>();

    public static NetworkRegistry instance()
    {
        return instance;
    }

    public void registerChannel(IPacketHandler handler, String channel)
    {
        this.handlers.put(channel, handler);
    }

    /* hands a received packet to the handler registered for its channel, if any */
    public void handleCustomPacket(dk packet, cg manager, Player player)
    {
        IPacketHandler handler = this.handlers.get(packet.a);
        if (handler != null) handler.onPacketData(manager, packet, player);
    }
}
