// Stand-in for Minecraft's MathHelper (kx), not the real one: only the members this mod calls.
package unnamed;

public class kx
{
    /* sqrt_double */
    public static float a(double value)
    {
        return (float) Math.sqrt(value);
    }
}
