/*
 * Backs the IPokemob view used by the moves with a species entry found by pokedex number, plus
 * per-entity experience, EVs, status, changes and stat stages. The level is never stored: getLevel
 * derives it from exp on each call, so setExp compares the level before and after to decide on the
 * level-up sound. The attack hook a(mp, float) forwards to the move chosen by setMove, and l_
 * counts the fuse that self-destruct reads.
 */
package mods.pokecube.pokemobEntities;

import mods.pokecube.IPokemob;
import mods.pokecube.Pokedex;
import mods.pokecube.PokedexEntry;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.Move_Basic;
import mods.pokecube.moves.MovesUtils;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;
import unnamed.wm;

/**
 * A pokemob of the species registered under its pokedex number. Its level is the cube root of its
 * experience, from 1 to 100.
 */
public class EntityPokemob extends ng implements IPokemob
{
    /* its species: number, name, types and base experience */
    protected PokedexEntry entry;
    /**
     * This is total experience, and level n needs n cubed: 8000 is level 20, and 1,000,000 or more
     * is level 100.
     */
    protected int        exp;
    protected byte[]     evs       = new byte[6];
    protected byte       status;
    protected byte       changes;
    /**
     * Holds one stage per stat in the order HP to SPEED. MovesUtils.attack reads index 1 or 3 of
     * the attacker and the index after it on the defender.
     */
    protected int[]      modifiers = new int[6];
    /**
     * The fuse in l_ runs only while this is above 0. FightTest finds it at -1 when no charge is
     * going.
     */
    protected int        explosionState;
    public int           timeSinceIgnited;
    protected Move_Basic move;

    public EntityPokemob(aab world, int pokedexNb)
    {
        super(world);
        this.entry = Pokedex.getInstance().getEntry(pokedexNb);
    }

    public int getPokedexNb()
    {
        return this.entry.getPokedexNb();
    }

    public int getBaseXP()
    {
        return this.entry.getBaseXP();
    }

    public int getLevel()
    {
        int level = 100;
        while (level > 1 && level * level * level > this.exp) level--;
        return level;
    }

    public int getExp()
    {
        return this.exp;
    }

    public void setExp(int exp, boolean notifyLevelUp)
    {
        int oldLevel = getLevel();
        this.exp = exp;
        if (notifyLevelUp && getLevel() > oldLevel) this.q.a(this, "random.levelup", 0.75F, 1.0F);
    }

    /* EVs are unsigned, each kept up to 255 */
    public void addEVs(byte[] evsToAdd)
    {
        // Masking reads both bytes as 0 to 255 and adds them as ints, so 200 plus 200 is 400
        // rather than wrapping. That is cut to 255 and stored as byte -1, which reads back as 255
        // through the same mask.
        for (int i = 0; i < 6; i++)
            this.evs[i] = (byte) Math.min(255, (this.evs[i] & 0xFF) + (evsToAdd[i] & 0xFF));
    }

    public byte[] getEVs()
    {
        return this.evs;
    }

    public String getDisplayName()
    {
        return this.entry.getName();
    }

    public String am()
    {
        return getDisplayName();
    }

    public byte getType1()
    {
        return this.entry.getType1();
    }

    public byte getType2()
    {
        return this.entry.getType2();
    }

    public byte getStatus()
    {
        return this.status;
    }

    public void setStatus(byte status)
    {
        this.status = status;
    }

    public byte getChanges()
    {
        return this.changes;
    }

    public void addChange(byte change)
    {
        this.changes |= change;
    }

    public int[] getModifiers()
    {
        // Returns the array itself, so MovesUtils always reads the current stages.
        return this.modifiers;
    }

    public void modifyStats(int[] modifications)
    {
        for (int i = 0; i < 6; i++)
            this.modifiers[i] = Math.max(-6, Math.min(6, this.modifiers[i] + modifications[i]));
    }

    public int getExplosionState()
    {
        return this.explosionState;
    }

    public void setExplosionState(int explosionState)
    {
        this.explosionState = explosionState;
    }

    /* the fuse burns one tick each tick while the explosion state is above 0 */
    public void l_()
    {
        super.l_();
        if (this.explosionState > 0) this.timeSinceIgnited++;
    }

    public int getAttackStrenght()
    {
        // Uses integer division: level 20 gives 2, and any level below 10 gives 0.
        return getLevel() / 10;
    }

    public void dropFewItemsPublic()
    {
        this.a(true, 0);
    }

    /* drops a pokecube holding this pokemob's number */
    public void returnToPokecube()
    {
        this.a(new wm(mod_Pokecube.pokecubeId, 1, getPokedexNb()), 0.0F);
    }

    public void setMove(String moveName)
    {
        // A name that no move has sets move to null, and then the attack hook below does nothing.
        this.move = MovesUtils.getMoveFromName(moveName);
    }

    /* the host calls this while the pokemob pursues its target */
    public void a(mp target, float distance)
    {
        if (this.move != null) this.move.attack(this, target, distance);
    }
}
