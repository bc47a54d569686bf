package mods.pokecube.moves;

/**
 * Status ailments, which a pokemob has one of at a time, and changes, which are or-ed together.
 */
public interface IMoveConstants
{
    byte STATUS_BRN = 1;
    byte STATUS_PAR = 2;
    byte STATUS_SLP = 4;

    byte CHANGE_FLINCH = 1;
}
