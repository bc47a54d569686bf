package mods.pokecube;

/**
 * The 17 types and the type chart of generations 2 to 5.
 */
public class TypeUtils
{
    public static final byte normal = 0;
    public static final byte fighting = 1;
    public static final byte flying = 2;
    public static final byte poison = 3;
    public static final byte ground = 4;
    public static final byte rock = 5;
    public static final byte bug = 6;
    public static final byte ghost = 7;
    public static final byte steel = 8;
    public static final byte fire = 9;
    public static final byte water = 10;
    public static final byte grass = 11;
    public static final byte electric = 12;
    public static final byte psychic = 13;
    public static final byte ice = 14;
    public static final byte dragon = 15;
    public static final byte dark = 16;

    /*
     * One row per attacking type, one column per defending type, both in the order above: 0 no
     * effect, h half, 1 normal, 2 double.
     */
    private static final String[] chart = {
        "11111h10h11111111", // normal
        "21hh12h021111h212", // fighting
        "12111h21h112h1111", // flying
        "111hhh1h011211111", // poison
        "110212h1221h21111", // ground
        "1h21h121h21111211", // rock
        "1hhh111hhh1212112", // bug
        "01111112h1111211h", // ghost
        "11111211hhh1h1211", // steel
        "11111h212hh2112h1", // fire
        "1111221112hh111h1", // water
        "11hh22h1hh2h111h1", // grass
        "11210111112hh11h1", // electric
        "12121111h1111h110", // psychic
        "11212111hhh211h21", // ice
        "11111111h11111121", // dragon
        "1h111112h1111211h", // dark
    };

    private static float factor(byte attack, byte defense)
    {
        char c = chart[attack].charAt(defense);
        return c == 'h' ? 0.5F : c - '0';
    }

    /**
     * The factors for both defending types multiplied; a second type equal to the first counts once.
     */
    public static float getAttackEfficiency(byte attack, byte defense1, byte defense2)
    {
        float efficiency = factor(attack, defense1);
        if (defense2 != defense1) efficiency *= factor(attack, defense2);
        return efficiency;
    }
}
