// Stand-in for Minecraft's Entity (mp), not the real one: only the members this mod calls.
package unnamed;

public class mp
{
    /* next entity id */
    private static int nextId = 1;

    /* world */
    public aab q;
    /* entity id, from 1 up */
    public int k = nextId++;
    /* position x, y, z */
    public double u, v, w;
    /* width and height */
    public float O = 0.6F, P = 1.8F;
    /* isDead */
    public boolean M;

    public mp(aab world)
    {
        this.q = world;
    }

    /* setDead */
    public void w()
    {
        this.M = true;
    }

    /* attackEntityFrom */
    public boolean a(mg source, int damage)
    {
        return false;
    }

    /* onUpdate, called by the host each tick */
    public void l_()
    {
    }

    /* entityDropItem: the world records the stack */
    public void a(wm stack, float offsetY)
    {
        this.q.drops.add(stack);
    }
}
