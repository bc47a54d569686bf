package mods.pokecube;

public class Tools
{
    /**
     * Experience won for defeating a pokemob of the given base experience and level.
     */
    public static int getExp(float coefficient, int baseXP, int level)
    {
        return (int) (coefficient * baseXP * level / 7);
    }
}
