package mods.pokecube.moves;

import java.util.Random;

import org.junit.jupiter.api.BeforeEach;

import example.HostExample;
import mods.pokecube.pokemobEntities.EntityPokemob;
import unnamed.aab;
import unnamed.mp;
import unnamed.ng;

/**
 * A new world on the started host for each test, with rolls that fail unless a test says otherwise.
 */
abstract class HostTest
{
    aab world;

    /* rolls that always come out as the given value modulo n: 0 always succeeds, 99 fails all but a sure chance and criticals below level 4 */
    static Random rolls(final int value)
    {
        return new Random(1) {
            public int nextInt(int n)
            {
                return value % n;
            }
        };
    }

    EntityPokemob pokemob(int pokedexNb, int level, double x)
    {
        EntityPokemob pokemob = HostExample.spawnPokemob(world, pokedexNb);
        pokemob.setExp(level * level * level, false);
        pokemob.u = x;
        return pokemob;
    }

    ng player()
    {
        return (ng) world.e.get(0);
    }

    /* the attacker uses the move through the host's attack hook */
    static void use(EntityPokemob attacker, String move, mp target, float distance)
    {
        attacker.setMove(move);
        attacker.a(target, distance);
    }

    @BeforeEach
    void start() throws Exception
    {
        world = HostExample.startHost();
        MovesUtils.rand = rolls(99);
    }
}
