// Stand-in for Minecraft's Minecraft (the client), not the real one: only the members this mod calls.
package net.minecraft.client;

import unnamed.aab;

public class Minecraft
{
    /* theWorld, the client world, set by the host */
    public aab e;
}
