// Stand-in for Minecraft's EntityPlayer (sq), not the real one: only the members this mod calls.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class sq extends ng implements Player
{
    /* user name */
    public String bS;

    public sq(aab world, String userName)
    {
        super(world);
        this.bS = userName;
    }

    public String am()
    {
        return this.bS;
    }
}
