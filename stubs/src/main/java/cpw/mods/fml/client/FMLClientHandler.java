// Stand-in for FML's FMLClientHandler, not the real one: only the members this mod calls.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler
{
    private static FMLClientHandler instance = new FMLClientHandler();

    private Minecraft client = new Minecraft();

    public static FMLClientHandler instance()
    {
        return instance;
    }

    public Minecraft getClient()
    {
        return this.client;
    }
}
