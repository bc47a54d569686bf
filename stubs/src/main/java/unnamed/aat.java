// Stand-in for Minecraft's ChunkPosition (aat), not the real one: only the members this mod calls.
package unnamed;

public class aat
{
    public final int a, b, c;

    public aat(int x, int y, int z)
    {
        this.a = x;
        this.b = y;
        this.c = z;
    }
}
