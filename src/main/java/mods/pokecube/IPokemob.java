package mods.pokecube;

/**
 * A pokemob as the moves see it. Stats and stat stages are in the order HP, ATK, DEF, SPATK,
 * SPDEF, SPEED.
 */
public interface IPokemob
{
    int getLevel();

    int getExp();

    /* a level up plays a sound when notifyLevelUp is set */
    void setExp(int exp, boolean notifyLevelUp);

    void addEVs(byte[] evs);

    byte[] getEVs();

    String getDisplayName();

    byte getType1();

    byte getType2();

    byte getStatus();

    void setStatus(byte status);

    byte getChanges();

    /* or-ed with the changes already there */
    void addChange(byte change);

    int[] getModifiers();

    /* adds to the stat stages, each kept within -6 to 6 */
    void modifyStats(int[] modifications);
}
