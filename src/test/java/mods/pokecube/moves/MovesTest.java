/*
 * Checks in isolation the pieces an attack rests on: MoveDataBase lookups, a Move_Basic built by
 * name and set up through chained setters, the category and fallback rules, the six-long rule for
 * stat changes, the reach limits, and the damage formula in MovesUtils.attack. HostTest's rolls of
 * 99 give 99 % 16, 99 % 8 and 99 % 2 all non-zero, so the traced figures carry no critical unless
 * a test changes the rolls.
 */
package mods.pokecube.moves;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mods.pokecube.TypeUtils;
import mods.pokecube.pokemobEntities.EntityPokemob;

/**
 * The move database, building a move, and the reach and damage rules that an attack rests on.
 */
public class MovesTest extends HostTest
{
    @Test
    void moveStatsByExactName()
    {
        MoveDataBase.DBEntry thunder = MoveDataBase.getMoveStat("thunder");
        assertEquals(TypeUtils.electric, thunder.type);
        assertEquals(120, thunder.PWR);
        assertEquals(70, thunder.PRE);
        assertEquals(MoveDataBase.CATEGORY_SPECIAL, thunder.attackCategory);
        // The lookup is case-sensitive, and a row added with addMoveStat can be read back at once.
        assertNull(MoveDataBase.getMoveStat("Thunder"));
        MoveDataBase.addMoveStat("testbeam", TypeUtils.ice, 33, 90, 5, MoveDataBase.CATEGORY_SPECIAL, 5);
        assertEquals(33, MoveDataBase.getMoveStat("testbeam").PWR);
    }

    @Test
    void moveIsBuiltFromItsNameAndConfiguredByChainedSetters()
    {
        Move_Basic move = new Move_Basic("ember", (byte) 0).setStatusAilment(IMoveConstants.STATUS_BRN, 100).setChangeAddition(IMoveConstants.CHANGE_FLINCH, 100)
                .setCriticalLevel(5).setAttackerStatModification(new int[] { 0, 0, 0, 0, 0, 2 }, 100).setAttackedStatModification(new int[] { 0, 0, -2, 0, 0, 0 }, 100)
                .setSound("mob.ghast.fireball");
        assertEquals(40, move.getPWR());
        assertEquals(TypeUtils.fire, move.getType());
        EntityPokemob attacker = pokemob(25, 20, 0);
        EntityPokemob target = pokemob(100, 1, 5);
        // nextInt(2) returns 2 % 2 = 0, so critical level 5 doubles the hit. Ember's power 40 from
        // level 20 gives (8+2)*40/50+2 = 10, fire on electric is 1, and the critical makes 20.
        MovesUtils.rand = rolls(2);
        move.attack(attacker, target, 5);
        assertEquals(IMoveConstants.STATUS_BRN, target.getStatus());
        assertEquals(IMoveConstants.CHANGE_FLINCH, target.getChanges());
        assertEquals(2, attacker.getModifiers()[5]);
        assertEquals(-2, target.getModifiers()[2]);
        assertEquals("mob.ghast.fireball", world.sounds.get(0));
        assertEquals(20 - 2 * 10, target.aX(), "critical level 5 is one chance in 2");
    }

    @Test
    void categoryRuleAndUnknownNameFallback()
    {
        // The cases show that a given category above 0 is kept, while 0 or -1 takes the value
        // derived from the database row when there is one.
        assertEquals(2, new Move_Basic("thunder", (byte) 0).getAttackCategory());
        assertEquals(1, new Move_Basic("growl", (byte) 0).getAttackCategory(), "a stored status row becomes contact");
        assertEquals(1, new Move_Basic("slash", (byte) -1).getAttackCategory());
        assertEquals(3, new Move_Basic("thunder", (byte) 3).getAttackCategory(), "a positive category wins");
        Move_Basic unknown = new Move_Basic("nosuchmove", (byte) 0);
        assertEquals(TypeUtils.normal, unknown.getType());
        assertEquals(0, unknown.getPWR());
        assertEquals(100, unknown.getPRE());
        assertEquals(-1, unknown.getPP());
        assertEquals(0, unknown.getAttackCategory(), "no row keeps the given category");
    }

    @Test
    void statChangesMustBeSixLong()
    {
        int[] sharpen = { 0, 1, 0, 0, 0, 0 };
        // The five-long array and null leave sharpen's stages in place, and the seven-long one is
        // not applied to the target, so only ATK +1 lands.
        Move_Basic move = new Move_Basic("sharpen", (byte) 0).setAttackerStatModification(sharpen, 100).setAttackerStatModification(new int[] { 0, 0, 5, 0, 0 }, 100)
                .setAttackerStatModification(null, 100).setAttackedStatModification(new int[] { 0, 0, 0, 0, 0, 0, -1 }, 100);
        EntityPokemob attacker = pokemob(25, 1, 0);
        EntityPokemob target = pokemob(100, 1, 1);
        move.attack(attacker, target, 1);
        assertArrayEquals(sharpen, attacker.getModifiers());
        assertArrayEquals(new int[6], target.getModifiers());
    }

    @Test
    void reachRules()
    {
        EntityPokemob pikachu = pokemob(25, 20, 0);
        EntityPokemob pidgey = pokemob(16, 20, 0);
        EntityPokemob target = pokemob(100, 1, 1);
        // flyAttack reads only u and w, so setting v leaves the flyer's reach unchanged.
        target.v = -4;
        use(pikachu, "slash", target, 2);
        use(pikachu, "thunder", target, 16);
        assertEquals(20, target.aX(), "contact below 2, distance below 16");
        use(pikachu, "slash", target, 1.9F);
        // Slash has power 70: (8+2)*70/50+2 = 16. Normal on electric is 1, and 99 % 8 = 3 means no
        // critical.
        assertEquals(20 - 16, target.aX());
        use(pidgey, "slash", target, 4.1F);
        // Pidgey is 1 apart along u and 0 along w, and 1 < 4 is a hit even at distance 4.1.
        assertEquals(20 - 16 - 16, target.aX(), "a flyer reaches by horizontal distance");
        target.w = 2;
        use(pidgey, "slash", target, 1);
        // With w at 2 the squared horizontal distance is 1 + 4 = 5, which is not below 4.
        assertEquals(20 - 16 - 16, target.aX());
    }

    @Test
    void damageRules()
    {
        EntityPokemob pikachu = pokemob(25, 20, 0);
        EntityPokemob pidgey = pokemob(16, 1, 5);
        assertEquals(0, MovesUtils.attack(pikachu, pidgey, "sleeppowder", TypeUtils.grass, 0, 1, IMoveConstants.STATUS_SLP, (byte) 0));
        assertEquals(20, pidgey.aX());
        assertEquals(IMoveConstants.STATUS_SLP, pidgey.getStatus(), "a move without power still sets its status");

        // Ground is 1 on normal and 0 on flying, so the product is 0.
        assertEquals(0, MovesUtils.attack(pikachu, pidgey, "earthquake", TypeUtils.ground, 100, 1, (byte) 0, (byte) 0), "flying is immune to ground");
        int againstPlayer = MovesUtils.attack(pikachu, player(), "karatechop", TypeUtils.fighting, 50, 1, (byte) 0, (byte) 0);
        // Power 50 from level 20 gives (8+2)*50/50+2 = 12. Against Pidgey, fighting is 2 on normal
        // and 1/2 on flying, which again makes 12.
        assertEquals(12, againstPlayer);
        assertEquals(againstPlayer, MovesUtils.attack(pikachu, pidgey, "karatechop", TypeUtils.fighting, 50, 1, (byte) 0, (byte) 0), "2 on normal times 1/2 on flying");
        MovesUtils.rand = rolls(0);
        // nextInt(16) returns 0, so critical level 1 doubles the hit to 24.
        assertEquals(2 * againstPlayer, MovesUtils.attack(pikachu, player(), "karatechop", TypeUtils.fighting, 50, 1, (byte) 0, (byte) 0));
    }

    @Test
    void statStagesCountInDamageByCategory()
    {
        EntityPokemob pikachu = pokemob(25, 20, 0);
        EntityPokemob voltorb = pokemob(100, 20, 1);
        use(voltorb, "growl", pikachu, 1);
        assertEquals(-1, pikachu.getModifiers()[1]);
        use(pikachu, "slash", voltorb, 1);
        // Growl left Pikachu's ATK at stage -1, a factor of 2/3: 10*70*2/3 = 466, /50 = 9, +2 =
        // 11.
        assertEquals(20 - (10 * 70 * 2 / 3 / 50 + 2), voltorb.aX(), "ATK stage -1 is a factor 2/3");

        voltorb.modifyStats(new int[] { 0, 0, 6, 0, 0, 0 });
        // The thunderbolt row is special, so attack reads SPATK and SPDEF and ignores DEF +6:
        // 10*95/50+2 = 21. Type normal keeps efficiency at 1 against electric.
        int special = MovesUtils.attack(pikachu, voltorb, "thunderbolt", TypeUtils.normal, 95, 1, (byte) 0, (byte) 0);
        assertEquals(10 * 95 / 50 + 2, special, "DEF does not count against a special move");
        voltorb.modifyStats(new int[] { 0, 0, 0, 0, 2, 0 });
        // SPDEF +2 is a factor of (2+2)/2 = 2: 950/2/50 = 9.5, and adding 2 truncates to 11.
        assertEquals(10 * 95 / 2 / 50 + 2, MovesUtils.attack(pikachu, voltorb, "thunderbolt", TypeUtils.normal, 95, 1, (byte) 0, (byte) 0));
    }

    @Test
    void pokemobKeepsLevelStagesAndEVsInBounds()
    {
        EntityPokemob pikachu = pokemob(25, 1, 0);
        // Exp 7 still gives level 1, so nothing sounds even with notify set. Exp 27 reaches level
        // 3, but notify is off.
        pikachu.setExp(7, true);
        pikachu.setExp(27, false);
        assertEquals(3, pikachu.getLevel());
        assertTrue(world.sounds.isEmpty(), "a level up is heard only when it is told and the level rose");
        // 2,000,000 is past 100 cubed, and getLevel starts its count at 100.
        pikachu.setExp(2000000, true);
        assertEquals(100, pikachu.getLevel());
        assertEquals(1, world.sounds.size());
        // 7 and -9 added to 0 are clamped to 6 and -6.
        pikachu.modifyStats(new int[] { 0, 7, -9, 0, 0, 0 });
        assertArrayEquals(new int[] { 0, 6, -6, 0, 0, 0 }, pikachu.getModifiers());
        pikachu.addEVs(new byte[] { 0, 0, 0, 0, 0, (byte) 200 });
        pikachu.addEVs(new byte[] { 0, 0, 0, 0, 0, (byte) 200 });
        assertEquals(255, pikachu.getEVs()[5] & 0xFF);
        pikachu.addChange((byte) 1);
        pikachu.addChange((byte) 2);
        assertEquals(3, pikachu.getChanges());
    }
}
