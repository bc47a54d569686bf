package mods.pokecube;

/**
 * One species: a pokemob with a single type has it as both type1 and type2. The EVs, in the stat
 * order HP, ATK, DEF, SPATK, SPDEF, SPEED, are given to whoever defeats it.
 */
public class PokedexEntry
{
    protected int    pokedexNb;
    protected String name;
    protected byte   type1;
    protected byte   type2;
    protected int    baseXP;
    protected byte[] evs;

    public PokedexEntry(int pokedexNb, String name, byte type1, byte type2, int baseXP, byte[] evs)
    {
        this.pokedexNb = pokedexNb;
        this.name = name;
        this.type1 = type1;
        this.type2 = type2;
        this.baseXP = baseXP;
        this.evs = evs;
    }

    public int getPokedexNb()
    {
        return this.pokedexNb;
    }

    public String getName()
    {
        return this.name;
    }

    public byte getType1()
    {
        return this.type1;
    }

    public byte getType2()
    {
        return this.type2;
    }

    public int getBaseXP()
    {
        return this.baseXP;
    }

    public byte[] getEVs()
    {
        return this.evs;
    }
}
