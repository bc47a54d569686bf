// Stand-in for Minecraft's EntityLightningBolt (re), not the real one: only the members this mod calls.
package unnamed;

public class re extends mp
{
    public re(aab world, double x, double y, double z)
    {
        super(world);
        this.u = x;
        this.v = y;
        this.w = z;
    }
}
