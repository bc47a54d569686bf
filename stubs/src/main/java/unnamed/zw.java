// Stand-in for Minecraft's Explosion (zw), not the real one: only the members this mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zw
{
    /* isFlaming */
    public boolean a;
    /* isSmoking */
    public boolean b = true;
    /* explosion x, y, z */
    public double c, d, e;
    /* explosionSize */
    public float g;
    /* affectedBlockPositions, of aat */
    public List h = new ArrayList();

    public zw(aab world, mp exploder, double x, double y, double z, float size)
    {
        this.c = x;
        this.d = y;
        this.e = z;
        this.g = size;
    }

    /* doExplosionA */
    public void a()
    {
    }

    /* doExplosionB */
    public void a(boolean spawnParticles)
    {
    }
}
