package mods.pokecube;

import java.util.HashMap;

/**
 * The registered species by pokedex number.
 */
public class Pokedex
{
    private static Pokedex instance = new Pokedex();

    private HashMap<Integer, PokedexEntry> entries = new HashMap<Integer, PokedexEntry>();

    public static Pokedex getInstance()
    {
        return instance;
    }

    public void registerPokemon(PokedexEntry entry)
    {
        this.entries.put(entry.getPokedexNb(), entry);
    }

    /* null for a number that no species has */
    public PokedexEntry getEntry(int pokedexNb)
    {
        return this.entries.get(pokedexNb);
    }
}
