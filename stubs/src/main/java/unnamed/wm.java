// Stand-in for Minecraft's ItemStack (wm), not the real one: only the members this mod calls.
package unnamed;

public class wm
{
    /* stackSize */
    public int a;
    /* itemID */
    public int c;
    /* itemDamage */
    public int e;

    public wm(int id, int size, int damage)
    {
        this.c = id;
        this.a = size;
        this.e = damage;
    }
}
