package mods.pokecube.pokemobEntities;

import unnamed.aab;

/**
 * A pokemob that flies: its contact moves reach by horizontal distance (MovesUtils.flyAttack).
 */
public class EntityFlyingPokemob extends EntityPokemob
{
    public EntityFlyingPokemob(aab world, int pokedexNb)
    {
        super(world, pokedexNb);
    }
}
