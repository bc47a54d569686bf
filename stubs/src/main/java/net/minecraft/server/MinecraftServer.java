// Stand-in for Minecraft's MinecraftServer, not the real one: only the members this mod calls.
package net.minecraft.server;

import unnamed.gu;

public class MinecraftServer
{
    /* the player list */
    private gu configurationManager = new gu();

    /* getConfigurationManager */
    public gu ad()
    {
        return this.configurationManager;
    }
}
