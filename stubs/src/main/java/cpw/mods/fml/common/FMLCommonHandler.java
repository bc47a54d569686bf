// Stand-in for FML's FMLCommonHandler, not the real one: only the members this mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
    private static FMLCommonHandler instance = new FMLCommonHandler();

    private MinecraftServer server;
    private Side side;

    public static FMLCommonHandler instance()
    {
        return instance;
    }

    public MinecraftServer getMinecraftServerInstance()
    {
        return this.server;
    }

    public Side getEffectiveSide()
    {
        return this.side;
    }

    /* set by the host */
    public void setMinecraftServerInstance(MinecraftServer server)
    {
        this.server = server;
    }

    /* set by the host */
    public void setEffectiveSide(Side side)
    {
        this.side = side;
    }
}
