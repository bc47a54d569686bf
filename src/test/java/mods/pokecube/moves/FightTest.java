/*
 * Runs the mod end to end on a started host. It covers registration, the damage, effects and
 * sounds of moves used through the pokemob's attack hook, the notice sent on PokemobMove, and the
 * self-destruct fuse with what it pays out. HostTest gives every test a fresh world and rolls of
 * 99, so chance effects fail unless a test swaps in rolls(0).
 */
package mods.pokecube.moves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import mods.pokecube.Pokedex;
import mods.pokecube.TypeUtils;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.pokemobEntities.EntityPokemob;
import unnamed.mp;
import unnamed.ng;
import unnamed.re;
import unnamed.wm;

/**
 * What the mod does, run from the start through the host's stand-ins.
 */
public class FightTest extends HostTest
{
    @Test
    void startRegistersSpeciesMovesAndChannel()
    {
        EntityPokemob voltorb = new EntityPokemob(world, 100);
        assertEquals("Voltorb", voltorb.getDisplayName());
        assertEquals(TypeUtils.electric, voltorb.getType1());
        assertEquals(103, voltorb.getBaseXP());
        assertEquals("Pidgey", Pokedex.getInstance().getEntry(16).getName());
        List<Integer> indexes = new ArrayList<Integer>();
        for (String name : new String[] { "slash", "headbutt", "ember", "flamethrower", "thunderbolt", "thunder", "growl", "sharpen", "harden", "sleeppowder", "selfdestruct", "explosion" })
            indexes.add(MovesUtils.getMoveFromName(name).getIndex());
        // The indexes follow the order of the calls in mod_Pokecube.load.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), indexes);
        use(pokemob(25, 20, 0), "thunder", pokemob(16, 1, 5), 5);
        assertEquals(1, world.weatherEffects.size(), "the PokemobMove channel delivers the animation");
    }

    @Test
    void attackDealsTypedDamageWithEffects()
    {
        EntityPokemob pikachu = pokemob(25, 20, 0);
        EntityPokemob pidgey = pokemob(16, 1, 5);
        EntityPokemob otherPikachu = pokemob(25, 1, 5);
        use(pikachu, "thunder", player(), 5);
        use(pikachu, "thunder", pidgey, 5);
        use(pikachu, "thunder", otherPikachu, 5);
        // Thunder has special power 120 and the attacker is level 20: (2*20/5+2)*120/50+2 = 26
        // against the player, where type counts as 1. Electric on normal and flying is 1*2, so
        // Pidgey takes 52. Electric on Pikachu's doubled electric type counts once at 1/2, giving
        // 13.
        assertEquals(20 - 26, player().aX());
        assertEquals(20 - 52, pidgey.aX());
        assertEquals(20 - 13, otherPikachu.aX());

        // Rolls of 0 let headbutt's flinch chance land, and for slash at critical level 2,
        // nextInt(8) returns 0, which doubles the hit.
        MovesUtils.rand = rolls(0);
        EntityPokemob target = pokemob(16, 1, 1);
        use(pikachu, "headbutt", target, 1);
        assertEquals(IMoveConstants.CHANGE_FLINCH, target.getChanges());
        use(pikachu, "slash", target, 1);
        // Of these two moves only slash was registered with setSound.
        assertEquals(Arrays.asList("random.bowhit"), world.sounds);
    }

    @Test
    void eachAnimatedMoveLeavesItsParticlesThroughThePacket()
    {
        String[][] moves = { { "ember", "flame", "source" }, { "flamethrower", "flame", "" }, { "thunderbolt", "reddust", "" }, { "growl", "note", "target" },
                { "sharpen", "crit", "source" }, { "harden", "magicCrit", "source" }, { "sleeppowder", "spell", "target" } };
        for (String[] move : moves)
        {
            world.particles.clear();
            EntityPokemob attacker = pokemob(25, 20, 0);
            // Both 1.5 apart and at distance 1.5, the target is below the contact limit of 2 and
            // the distance limit of 16. Particles are expected near 0 for moves on the attacker
            // and near 1.5 on the target, within 0.6. An empty third entry skips that position
            // check.
            use(attacker, move[0], pokemob(100, 1, 1.5), 1.5F);
            assertFalse(world.particles.isEmpty(), move[0]);
            for (Object[] particle : world.particles)
            {
                assertEquals(move[1], particle[0], move[0]);
                if (!move[2].isEmpty()) assertEquals(move[2].equals("source") ? 0 : 1.5, (Double) particle[1], 0.6, move[0]);
            }
        }
        EntityPokemob target = pokemob(16, 1, 5);
        use(pokemob(25, 20, 0), "thunder", target, 5);
        mp lightning = world.weatherEffects.get(0);
        assertTrue(lightning instanceof re);
        assertEquals(target.u, lightning.u);
    }

    @Test
    void selfDestructExplodesAndSendsTheAttackerBack()
    {
        EntityPokemob voltorb = pokemob(100, 1, 0);
        EntityPokemob pikachu = pokemob(25, 1, 2);
        // The loop ends as soon as voltorb.M is true, which leaves at most 31 ticks for the fuse.
        for (int tick = 0; tick < 31 && !voltorb.M; tick++)
        {
            voltorb.l_();
            use(voltorb, "selfdestruct", pikachu, 2);
        }
        // Pikachu starts at exp 1 and gains 103*1/7 = 14 from Voltorb's base experience. It
        // reaches exp 15 and level 2 (8 ≤ 15 < 27), so the level-up sound comes last.
        assertEquals(Arrays.asList("random.fuse", "random.explode", "random.levelup"), world.sounds);
        assertEquals("largeexplode", world.particles.get(0)[0]);
        assertTrue(voltorb.M);
        wm pokecube = world.drops.get(0);
        // returnToPokecube passes pokecubeId 4000 and the pokedex number 100 to the item.
        assertEquals(4000, pokecube.c);
        assertEquals(100, pokecube.e);
        assertEquals(Arrays.asList("Voltorb died"), world.messages);
        assertEquals(20 - 18, pikachu.aX());
        assertEquals(1 + 103 * 1 / 7, pikachu.getExp());
        assertArrayEquals(new byte[] { 0, 0, 0, 0, 0, 1 }, pikachu.getEVs());
    }

    @Test
    void explosionChargeHysteresisAndWindDown()
    {
        EntityPokemob voltorb = pokemob(100, 1, 0);
        EntityPokemob pikachu = pokemob(25, 1, 5);
        voltorb.setMove("selfdestruct");
        voltorb.a(pikachu, 5);
        assertEquals(-1, voltorb.getExplosionState(), "no charge starts at 3 or more");
        assertTrue(world.sounds.isEmpty());
        // l_ adds to timeSinceIgnited only while the explosion state is above 0. A count of 3
        // after three ticks at distance 6 shows that the charge begun at 2 held.
        voltorb.a(pikachu, 2);
        for (int tick = 0; tick < 3; tick++)
        {
            voltorb.l_();
            voltorb.a(pikachu, 6);
        }
        assertEquals(3, voltorb.timeSinceIgnited, "a started charge goes on below 7");
        assertEquals(Arrays.asList("random.fuse"), world.sounds);
        for (int tick = 0; tick < 5; tick++)
            voltorb.a(pikachu, 7);
        // Five calls at 7 with no ticks bring the count from 3 down to 0 and put the state back to
        // -1.
        assertEquals(0, voltorb.timeSinceIgnited);
        assertEquals(-1, voltorb.getExplosionState());
    }

    @Test
    void experienceAndEVsOnlyForASurvivingPokemob()
    {
        MovesUtils.rand = rolls(0);
        for (mp target : new mp[] { pokemob(25, 1, 2), player() })
        {
            EntityPokemob voltorb = pokemob(100, 1, 0);
            voltorb.setMove("selfdestruct");
            // A count of 30 makes the first call explode at once, and rolls(0) turn the hit
            // critical against both targets.
            voltorb.timeSinceIgnited = 30;
            voltorb.a(target, 2);
            assertTrue(voltorb.M);
            assertTrue(((ng) target).aX() < 0, "a critical hit kills");
        }
        // Index 1 holds the Pikachu from the loop's first round, read back after the second round.
        EntityPokemob pikachu = (EntityPokemob) world.e.get(1);
        assertEquals(1, pikachu.getExp());
        assertArrayEquals(new byte[6], pikachu.getEVs());
    }

    @Test
    void deathMessageNamesTheKiller()
    {
        use(pokemob(25, 20, 0), "thunder", pokemob(16, 1, 5), 5);
        assertEquals(Arrays.asList("Pidgey was slain by Pikachu"), world.messages);
    }

    @Test
    void noticeIsSentFromTheServerOnlyAndNamesAMissingTargetZero()
    {
        final List<String> received = new ArrayList<String>();
        // The lambda takes the place of the mod's handler, so the raw payloads can be recorded.
        // The finally block registers a new mod_Pokecube so that later tests get animations again.
        NetworkRegistry.instance().registerChannel((manager, packet, player) -> received.add(new String(packet.c)), "PokemobMove");
        try
        {
            EntityPokemob pikachu = pokemob(25, 20, 0);
            Move_Basic thunder = MovesUtils.getMoveFromName("thunder");
            thunder.notifyClient(pikachu, null);
            assertEquals(Arrays.asList("thunder`" + pikachu.k + "`0"), received);
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            thunder.notifyClient(pikachu, player());
            assertEquals(1, received.size());
        }
        finally
        {
            NetworkRegistry.instance().registerChannel(new mod_Pokecube(), "PokemobMove");
        }
    }
}
