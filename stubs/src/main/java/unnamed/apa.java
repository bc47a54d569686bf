// Stand-in for Minecraft's Block (apa), not the real one: only the members this mod calls.
package unnamed;

public class apa
{
    /* blocksList */
    public static apa[] r = new apa[4096];
    /* opaqueCubeLookup */
    public static boolean[] s = new boolean[4096];
    /* fire */
    public static apa av = new apa(51);

    /* blockID */
    public final int cz;

    public apa(int id)
    {
        this.cz = id;
        r[id] = this;
    }

    /* canDropFromExplosion */
    public boolean a(zw explosion)
    {
        return true;
    }

    /* dropBlockAsItemWithChance */
    public void a(aab world, int x, int y, int z, int meta, float chance, int fortune)
    {
    }

    /* onBlockDestroyedByExplosion */
    public void a(aab world, int x, int y, int z, zw explosion)
    {
    }
}
