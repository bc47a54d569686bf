package mods.pokecube.moves;

import java.util.HashMap;
import java.util.Random;

import mods.pokecube.IPokemob;
import mods.pokecube.TypeUtils;

import unnamed.mp;

/**
 * The registered moves, the reach rules and the damage of a hit.
 */
public class MovesUtils implements IMoveConstants
{
    public static Random rand = new Random();

    private static HashMap<String, Move_Basic> moves = new HashMap<String, Move_Basic>();

    /* one chance in these of a critical hit, for critical levels 1 to 5 and up */
    private static final int[] criticalChances = { 16, 8, 4, 3, 2 };

    public static void registerMove(Move_Basic move)
    {
        move.index = moves.size();
        moves.put(move.name, move);
    }

    /* null for a name that no move has */
    public static Move_Basic getMoveFromName(String name)
    {
        return moves.get(name);
    }

    public static boolean contactAttack(IPokemob attacker, mp attacked, float distance)
    {
        return distance < 2;
    }

    /* the horizontal distance alone, whatever the height */
    public static boolean flyAttack(IPokemob attacker, mp attacked, float distance)
    {
        double dx = attacked.u - ((mp) attacker).u;
        double dz = attacked.w - ((mp) attacker).w;
        return dx * dx + dz * dz < 4;
    }

    public static boolean distanceAttack(IPokemob attacker, mp attacked, float distance)
    {
        return distance < 16;
    }

    /* stage 0 is 1, stage 6 is 4, stage -6 is 1/4 */
    private static float stageFactor(int stage)
    {
        return stage >= 0 ? (2 + stage) / 2.0F : 2.0F / (2 - stage);
    }

    /**
     * Deals the damage of a hit and sets a non-zero status or change on a pokemob target. A special
     * move (by its database row) uses SPATK and SPDEF, any other ATK and DEF; type efficiency and
     * the defense stage count only against a pokemob. Returns the damage dealt.
     */
    public static int attack(IPokemob attacker, mp attacked, String name, byte type, int PWR, int criticalLevel, byte status, byte change)
    {
        int damage = 0;
        if (PWR != 0)
        {
            MoveDataBase.DBEntry stats = MoveDataBase.getMoveStat(name);
            int attackStat = (stats != null && stats.attackCategory == MoveDataBase.CATEGORY_SPECIAL) ? 3 : 1;
            float defense = 1;
            float efficiency = 1;
            if (attacked instanceof IPokemob)
            {
                IPokemob target = (IPokemob) attacked;
                defense = stageFactor(target.getModifiers()[attackStat + 1]);
                efficiency = TypeUtils.getAttackEfficiency(type, target.getType1(), target.getType2());
            }
            float attack = stageFactor(attacker.getModifiers()[attackStat]);
            damage = (int) (((2 * attacker.getLevel() / 5 + 2) * PWR * attack / defense / 50 + 2) * efficiency);
            if (rand.nextInt(criticalChances[Math.min(criticalLevel, 5) - 1]) == 0) damage *= 2;
            attacked.a(new PokemobDamageSource("mob", attacker), damage);
        }
        if (attacked instanceof IPokemob)
        {
            if (status != 0) ((IPokemob) attacked).setStatus(status);
            if (change != 0) ((IPokemob) attacked).addChange(change);
        }
        return damage;
    }

    public static SelfDestructExplosion newExplosion(mp entity, double x, double y, double z, float strength, boolean flaming, boolean smoking)
    {
        SelfDestructExplosion explosion = new SelfDestructExplosion(entity.q, entity, x, y, z, strength);
        explosion.a = flaming;
        explosion.b = smoking;
        explosion.a();
        explosion.a(true);
        return explosion;
    }
}
