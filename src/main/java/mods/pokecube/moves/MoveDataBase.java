/*
 * Builds an in-memory table of move statistics keyed by move name and fills it once, when the
 * class is first initialised. The static block calls loadDB. loadDB creates a fresh HashMap and
 * then makes one addMoveStat call per move; each call wraps its six values in a new DBEntry and
 * puts it under the name. getMoveStat later reads entries back by exact name. The map in db is the
 * only shared state. Because addMoveStat is public, other code can add or overwrite entries after
 * loading, and a later loadDB call throws those changes away along with everything else.
 */
package mods.pokecube.moves;

import java.util.HashMap;

import mods.pokecube.TypeUtils;

/**
 * All members are static, so callers use the class directly and never construct it. The JVM runs
 * the static block below before the first outside call to addMoveStat or getMoveStat can execute,
 * so the table is complete before it can be read.
 */
public class MoveDataBase implements IMoveConstants
{
    /**
     * Category codes stored in DBEntry.attackCategory. They are declared as byte so they can be
     * passed straight into addMoveStat's byte parameter. A bare int literal such as 1 would need
     * an explicit cast there, because Java does not narrow int to byte implicitly in a method
     * call.
     */
    public static final byte CATEGORY_PHYSICAL = 1;
    public static final byte CATEGORY_SPECIAL = 2;
    /**
     * Every table entry given this category has PWR 0, while many of them still carry a positive
     * PRE, such as 95 for stringshot or 75 for sleeppowder.
     */
    public static final byte CATEGORY_STATUS = 3;

    /**
     * Record of one move's six stats. Its fields are package-private and there are no getters, so
     * only classes in mods.pokecube.moves can read the values of an entry returned by getMoveStat.
     * The fields are also not final, so any class in the package can change a shared entry in
     * place, and every later lookup of that name then sees the change.
     */
    public static class DBEntry
    {
        /**
         * Type code copied from one of the TypeUtils byte constants; stored as given, with no
         * range check here.
         */
        byte type;
        /**
         * Ranges from 0 to 250 across the table. It is 0 for all status entries and also for
         * several physical and special ones, so a damaging category does not imply a nonzero value
         * here.
         */
        int  PWR;
        /**
         * The positive values in the table run from 50 to 100, but some entries store -1 or -2
         * instead. Those are kept unchanged, so a reader must check the sign before treating PRE
         * as a figure between 0 and 100.
         */
        int  PRE;
        /**
         * Values in the table run from 1 to 40, plus a single -1. Nothing validates this field, so
         * the negative count reaches whoever reads the entry exactly as written.
         */
        int  PP;
        /**
         * Holds one of the three CATEGORY_ codes for every built-in entry, although the
         * constructor and addMoveStat accept any byte.
         */
        byte attackCategory;
        /**
         * loadDB sets this from 1 to 5. The value is passed by hand in each call rather than
         * derived from the block markers, so it is only as accurate as each individual call.
         */
        int  generation;

        /**
         * Parameter order matches addMoveStat's parameters after the name, and each value is
         * copied into the field of the same name. There is no validation, so zero, negative or
         * out-of-range numbers are stored verbatim.
         */
        public DBEntry(byte type, int PWR, int PRE, int PP, byte attackCategory, int generation)
        {
            this.type = type;
            this.PWR = PWR;
            this.PRE = PRE;
            this.PP = PP;
            this.attackCategory = attackCategory;
            this.generation = generation;
        }
    }

    /**
     * Name-to-entry map shared by all three methods. It is null until loadDB runs; the static
     * block guarantees that happens during class initialisation, before any outside caller reaches
     * addMoveStat or getMoveStat. HashMap compares keys with String.equals, so a lookup must match
     * the stored spelling exactly: the same case, no spaces, and underscores kept where they
     * appear.
     */
    private static HashMap<String, DBEntry> db;

    /**
     * Runs once, when the class is initialised by its class loader. After that, only another
     * loadDB call from this package rebuilds the table.
     */
    static
    {
        // This call is the only path that gives db a value. Without it db would stay null, and the
        // first addMoveStat or getMoveStat would throw a NullPointerException.
        loadDB();
    }

    /**
     * Rebuilds the table from scratch. Assigning a new HashMap first drops every earlier entry,
     * including any added from outside through addMoveStat, and then the built-in moves are put
     * back. The method is package-private, so only code in this package can trigger a reload.
     * Entries are grouped by generation, and within a generation mostly by type and then category.
     * That order does not affect lookup, since a HashMap keeps no insertion order, but it decides
     * the winner if a name is ever repeated, because the later put replaces the earlier one.
     */
    static void loadDB()
    {
        // The map must exist before the first addMoveStat below, because addMoveStat writes
        // straight into db and never creates it.
        db = new HashMap<String, DBEntry>();
        // Worked example: this call stores DBEntry(type TypeUtils.bug, PWR 14, PRE 85, PP 20,
        // attackCategory 1, generation 1) under the key "pinmissile".
        // getMoveStat("pinmissile").PWR then returns 14, while getMoveStat("Pin Missile") returns
        // null because the key differs.
        addMoveStat("pinmissile", TypeUtils.bug, 14, 85, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("leechlife", TypeUtils.bug, 20, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("twineedle", TypeUtils.bug, 25, 100, 20, CATEGORY_PHYSICAL, 1);
        // A status entry with PWR 0 but PRE 95, which shows that PRE is filled independently of
        // PWR and is not implied by it.
        addMoveStat("stringshot", TypeUtils.bug, 0, 95, 40, CATEGORY_STATUS, 1);
        addMoveStat("bite", TypeUtils.dark, 60, 100, 25, CATEGORY_PHYSICAL, 1);
        // A special entry whose PWR is 0, so any computation that multiplies by this entry's PWR
        // yields 0.
        addMoveStat("dragonrage", TypeUtils.dragon, 0, 100, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("thunderpunch", TypeUtils.electric, 75, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("thundershock", TypeUtils.electric, 40, 100, 30, CATEGORY_SPECIAL, 1);
        addMoveStat("thunderbolt", TypeUtils.electric, 95, 100, 15, CATEGORY_SPECIAL, 1);
        // Traced: getMoveStat("thunder") returns an entry with PWR 120, PRE 70, PP 10 and
        // attackCategory 2, the special code defined above.
        addMoveStat("thunder", TypeUtils.electric, 120, 70, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("thunderwave", TypeUtils.electric, 0, 100, 20, CATEGORY_STATUS, 1);
        addMoveStat("doublekick", TypeUtils.fighting, 30, 100, 30, CATEGORY_PHYSICAL, 1);
        addMoveStat("karatechop", TypeUtils.fighting, 50, 100, 25, CATEGORY_PHYSICAL, 1);
        addMoveStat("rollingkick", TypeUtils.fighting, 60, 85, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("submission", TypeUtils.fighting, 80, 80, 25, CATEGORY_PHYSICAL, 1);
        addMoveStat("jumpkick", TypeUtils.fighting, 100, 95, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("hijumpkick", TypeUtils.fighting, 130, 90, 10, CATEGORY_PHYSICAL, 1);
        // counter, lowkick and seismictoss below are physical entries that also store PWR 0, the
        // same pattern as dragonrage.
        addMoveStat("counter", TypeUtils.fighting, 0, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("lowkick", TypeUtils.fighting, 0, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("seismictoss", TypeUtils.fighting, 0, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("firepunch", TypeUtils.fire, 75, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("firespin", TypeUtils.fire, 35, 85, 15, CATEGORY_SPECIAL, 1);
        addMoveStat("ember", TypeUtils.fire, 40, 100, 25, CATEGORY_SPECIAL, 1);
        addMoveStat("flamethrower", TypeUtils.fire, 95, 100, 15, CATEGORY_SPECIAL, 1);
        addMoveStat("fireblast", TypeUtils.fire, 120, 85, 5, CATEGORY_SPECIAL, 1);
        addMoveStat("peck", TypeUtils.flying, 35, 100, 35, CATEGORY_PHYSICAL, 1);
        addMoveStat("wingattack", TypeUtils.flying, 60, 100, 35, CATEGORY_PHYSICAL, 1);
        addMoveStat("drillpeck", TypeUtils.flying, 80, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("fly", TypeUtils.flying, 90, 95, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("skyattack", TypeUtils.flying, 140, 90, 5, CATEGORY_PHYSICAL, 1);
        addMoveStat("gust", TypeUtils.flying, 40, 100, 35, CATEGORY_SPECIAL, 1);
        // First entry with PRE -1. The value passes through addMoveStat and the constructor
        // untouched, so getMoveStat("mirrormove").PRE is -1, not 0 or 100.
        addMoveStat("mirrormove", TypeUtils.flying, 0, -1, 20, CATEGORY_STATUS, 1);
        addMoveStat("lick", TypeUtils.ghost, 20, 100, 30, CATEGORY_PHYSICAL, 1);
        addMoveStat("nightshade", TypeUtils.ghost, 0, 100, 15, CATEGORY_SPECIAL, 1);
        addMoveStat("confuseray", TypeUtils.ghost, 0, 100, 10, CATEGORY_STATUS, 1);
        addMoveStat("vinewhip", TypeUtils.grass, 35, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("razorleaf", TypeUtils.grass, 55, 95, 25, CATEGORY_PHYSICAL, 1);
        addMoveStat("absorb", TypeUtils.grass, 20, 100, 25, CATEGORY_SPECIAL, 1);
        addMoveStat("megadrain", TypeUtils.grass, 40, 100, 15, CATEGORY_SPECIAL, 1);
        addMoveStat("petaldance", TypeUtils.grass, 120, 100, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("solarbeam", TypeUtils.grass, 120, 100, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("sleeppowder", TypeUtils.grass, 0, 75, 15, CATEGORY_STATUS, 1);
        addMoveStat("stunspore", TypeUtils.grass, 0, 75, 30, CATEGORY_STATUS, 1);
        addMoveStat("leechseed", TypeUtils.grass, 0, 90, 10, CATEGORY_STATUS, 1);
        addMoveStat("spore", TypeUtils.grass, 0, 100, 15, CATEGORY_STATUS, 1);
        addMoveStat("bonemerang", TypeUtils.ground, 50, 90, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("boneclub", TypeUtils.ground, 65, 85, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("dig", TypeUtils.ground, 80, 100, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("earthquake", TypeUtils.ground, 100, 100, 10, CATEGORY_PHYSICAL, 1);
        // A physical entry that pairs PWR 0 with PRE -1. Neither number is adjusted on the way
        // into the map.
        addMoveStat("fissure", TypeUtils.ground, 0, -1, 5, CATEGORY_PHYSICAL, 1);
        addMoveStat("sandattack", TypeUtils.ground, 0, 100, 15, CATEGORY_STATUS, 1);
        addMoveStat("icepunch", TypeUtils.ice, 75, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("aurorabeam", TypeUtils.ice, 65, 100, 20, CATEGORY_SPECIAL, 1);
        addMoveStat("icebeam", TypeUtils.ice, 95, 100, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("blizzard", TypeUtils.ice, 120, 70, 5, CATEGORY_SPECIAL, 1);
        // haze and mist below are status entries with PRE -1; the category and the negative PRE
        // are stored side by side without either affecting the other.
        addMoveStat("haze", TypeUtils.ice, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("mist", TypeUtils.ice, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("constrict", TypeUtils.normal, 10, 100, 35, CATEGORY_PHYSICAL, 1);
        addMoveStat("doubleslap", TypeUtils.normal, 15, 85, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("barrage", TypeUtils.normal, 15, 85, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("bind", TypeUtils.normal, 15, 85, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("furyattack", TypeUtils.normal, 15, 85, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("wrap", TypeUtils.normal, 15, 90, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("furyswipes", TypeUtils.normal, 18, 80, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("cometpunch", TypeUtils.normal, 18, 85, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("spikecannon", TypeUtils.normal, 20, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("rage", TypeUtils.normal, 20, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("payday", TypeUtils.normal, 40, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("quickattack", TypeUtils.normal, 40, 100, 30, CATEGORY_PHYSICAL, 1);
        addMoveStat("pound", TypeUtils.normal, 40, 100, 35, CATEGORY_PHYSICAL, 1);
        addMoveStat("scratch", TypeUtils.normal, 40, 100, 35, CATEGORY_PHYSICAL, 1);
        addMoveStat("cut", TypeUtils.normal, 50, 95, 30, CATEGORY_PHYSICAL, 1);
        addMoveStat("tackle", TypeUtils.normal, 35, 100, 35, CATEGORY_PHYSICAL, 1);
        // The only entry in the table with PP -1; every other PP is at least 1.
        addMoveStat("struggle", TypeUtils.normal, 50, 100, -1, CATEGORY_PHYSICAL, 1);
        addMoveStat("vicegrip", TypeUtils.normal, 55, 100, 30, CATEGORY_PHYSICAL, 1);
        addMoveStat("stomp", TypeUtils.normal, 65, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("hornattack", TypeUtils.normal, 65, 100, 25, CATEGORY_PHYSICAL, 1);
        addMoveStat("dizzypunch", TypeUtils.normal, 70, 100, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("headbutt", TypeUtils.normal, 70, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("slash", TypeUtils.normal, 70, 100, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("slam", TypeUtils.normal, 80, 75, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("megapunch", TypeUtils.normal, 80, 85, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("hyperfang", TypeUtils.normal, 80, 90, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("strength", TypeUtils.normal, 80, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("bodyslam", TypeUtils.normal, 85, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("takedown", TypeUtils.normal, 90, 85, 20, CATEGORY_PHYSICAL, 1);
        addMoveStat("eggbomb", TypeUtils.normal, 100, 75, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("skullbash", TypeUtils.normal, 100, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("megakick", TypeUtils.normal, 120, 75, 5, CATEGORY_PHYSICAL, 1);
        addMoveStat("thrash", TypeUtils.normal, 120, 100, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("doubleedge", TypeUtils.normal, 120, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("selfdestruct", TypeUtils.normal, 200, 100, 5, CATEGORY_PHYSICAL, 1);
        // At 250, the largest PWR in the table. An int holds it without trouble, and no field here
        // is narrowed below int except type and attackCategory.
        addMoveStat("explosion", TypeUtils.normal, 250, 100, 5, CATEGORY_PHYSICAL, 1);
        // Another physical entry with PWR 0 but an ordinary positive PRE of 90.
        addMoveStat("superfang", TypeUtils.normal, 0, 90, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("guillotine", TypeUtils.normal, 0, -1, 5, CATEGORY_PHYSICAL, 1);
        addMoveStat("horndrill", TypeUtils.normal, 0, -1, 5, CATEGORY_PHYSICAL, 1);
        addMoveStat("bide", TypeUtils.normal, 0, -1, 10, CATEGORY_PHYSICAL, 1);
        // First entry with PRE -2, a second negative value distinct from -1. This class never
        // compares or converts either one; both reach readers as stored.
        addMoveStat("swift", TypeUtils.normal, 60, -2, 20, CATEGORY_SPECIAL, 1);
        addMoveStat("razorwind", TypeUtils.normal, 80, 100, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("triattack", TypeUtils.normal, 80, 100, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("hyperbeam", TypeUtils.normal, 150, 90, 5, CATEGORY_SPECIAL, 1);
        addMoveStat("sonicboom", TypeUtils.normal, 0, 90, 20, CATEGORY_SPECIAL, 1);
        addMoveStat("sing", TypeUtils.normal, 0, 55, 15, CATEGORY_STATUS, 1);
        addMoveStat("supersonic", TypeUtils.normal, 0, 55, 20, CATEGORY_STATUS, 1);
        addMoveStat("lovelykiss", TypeUtils.normal, 0, 75, 10, CATEGORY_STATUS, 1);
        addMoveStat("screech", TypeUtils.normal, 0, 85, 40, CATEGORY_STATUS, 1);
        addMoveStat("glare", TypeUtils.normal, 0, 90, 30, CATEGORY_STATUS, 1);
        addMoveStat("disable", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 1);
        addMoveStat("flash", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 1);
        addMoveStat("roar", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 1);
        addMoveStat("smokescreen", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 1);
        addMoveStat("whirlwind", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 1);
        addMoveStat("leer", TypeUtils.normal, 0, 100, 30, CATEGORY_STATUS, 1);
        addMoveStat("tailwhip", TypeUtils.normal, 0, 100, 30, CATEGORY_STATUS, 1);
        addMoveStat("growl", TypeUtils.normal, 0, 100, 40, CATEGORY_STATUS, 1);
        // From here through splash, the normal-type status entries all use PRE -1. Their PP values
        // run 10, 15, 20, 30 and 40, which is the only field that differs among many of them.
        addMoveStat("metronome", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 1);
        addMoveStat("mimic", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 1);
        addMoveStat("recover", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 1);
        addMoveStat("softboiled", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 1);
        addMoveStat("substitute", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 1);
        addMoveStat("transform", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 1);
        addMoveStat("doubleteam", TypeUtils.normal, 0, -1, 15, CATEGORY_STATUS, 1);
        addMoveStat("minimize", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 1);
        addMoveStat("conversion", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("focusenergy", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("harden", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("sharpen", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("swordsdance", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("defensecurl", TypeUtils.normal, 0, -1, 40, CATEGORY_STATUS, 1);
        addMoveStat("growth", TypeUtils.normal, 0, -1, 40, CATEGORY_STATUS, 1);
        addMoveStat("splash", TypeUtils.normal, 0, -1, 40, CATEGORY_STATUS, 1);
        // Poison entries start here, again in the order physical, special, status.
        addMoveStat("poisonsting", TypeUtils.poison, 15, 100, 35, CATEGORY_PHYSICAL, 1);
        addMoveStat("smog", TypeUtils.poison, 20, 70, 20, CATEGORY_SPECIAL, 1);
        addMoveStat("acid", TypeUtils.poison, 40, 100, 30, CATEGORY_SPECIAL, 1);
        addMoveStat("sludge", TypeUtils.poison, 65, 100, 20, CATEGORY_SPECIAL, 1);
        addMoveStat("poisonpowder", TypeUtils.poison, 0, 75, 35, CATEGORY_STATUS, 1);
        addMoveStat("poisongas", TypeUtils.poison, 0, 85, 40, CATEGORY_STATUS, 1);
        addMoveStat("toxic", TypeUtils.poison, 0, 90, 10, CATEGORY_STATUS, 1);
        addMoveStat("acidarmor", TypeUtils.poison, 0, -1, 40, CATEGORY_STATUS, 1);
        addMoveStat("confusion", TypeUtils.psychic, 50, 100, 25, CATEGORY_SPECIAL, 1);
        addMoveStat("psybeam", TypeUtils.psychic, 65, 100, 20, CATEGORY_SPECIAL, 1);
        addMoveStat("psychic", TypeUtils.psychic, 90, 100, 10, CATEGORY_SPECIAL, 1);
        addMoveStat("dreameater", TypeUtils.psychic, 100, 100, 15, CATEGORY_SPECIAL, 1);
        // A special entry with PWR 0 and PRE 80, the same zero-power pattern as nightshade and
        // sonicboom.
        addMoveStat("psywave", TypeUtils.psychic, 0, 80, 15, CATEGORY_SPECIAL, 1);
        addMoveStat("hypnosis", TypeUtils.psychic, 0, 60, 20, CATEGORY_STATUS, 1);
        addMoveStat("kinesis", TypeUtils.psychic, 0, 80, 15, CATEGORY_STATUS, 1);
        addMoveStat("rest", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 1);
        addMoveStat("amnesia", TypeUtils.psychic, 0, -1, 20, CATEGORY_STATUS, 1);
        addMoveStat("reflect", TypeUtils.psychic, 0, -1, 20, CATEGORY_STATUS, 1);
        addMoveStat("teleport", TypeUtils.psychic, 0, -1, 20, CATEGORY_STATUS, 1);
        addMoveStat("agility", TypeUtils.psychic, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("barrier", TypeUtils.psychic, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("lightscreen", TypeUtils.psychic, 0, -1, 30, CATEGORY_STATUS, 1);
        addMoveStat("meditate", TypeUtils.psychic, 0, -1, 40, CATEGORY_STATUS, 1);
        addMoveStat("rockthrow", TypeUtils.rock, 50, 90, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("rockslide", TypeUtils.rock, 75, 90, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("clamp", TypeUtils.water, 35, 75, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("waterfall", TypeUtils.water, 80, 100, 15, CATEGORY_PHYSICAL, 1);
        addMoveStat("crabhammer", TypeUtils.water, 90, 90, 10, CATEGORY_PHYSICAL, 1);
        addMoveStat("bubble", TypeUtils.water, 20, 100, 30, CATEGORY_SPECIAL, 1);
        addMoveStat("watergun", TypeUtils.water, 40, 100, 25, CATEGORY_SPECIAL, 1);
        addMoveStat("bubblebeam", TypeUtils.water, 65, 100, 20, CATEGORY_SPECIAL, 1);
        addMoveStat("surf", TypeUtils.water, 95, 100, 15, CATEGORY_SPECIAL, 1);
        addMoveStat("hydropump", TypeUtils.water, 120, 80, 5, CATEGORY_SPECIAL, 1);
        // Last generation-1 entry. The marker comment that follows is only visual; each later call
        // passes its own generation number.
        addMoveStat("withdraw", TypeUtils.water, 0, -1, 40, CATEGORY_STATUS, 1);
        /* Gen 2 start */
        addMoveStat("furycutter", TypeUtils.bug, 20, 95, 20, CATEGORY_PHYSICAL, 2);
        // Generation-2 calls pass 2 as their last argument. Nothing ties that number to the marker
        // comment, so a line copied from another block keeps whatever generation it was written
        // with.
        addMoveStat("megahorn", TypeUtils.bug, 120, 85, 10, CATEGORY_PHYSICAL, 2);
        addMoveStat("spiderweb", TypeUtils.bug, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("thief", TypeUtils.dark, 40, 100, 10, CATEGORY_PHYSICAL, 2);
        addMoveStat("pursuit", TypeUtils.dark, 40, 100, 20, CATEGORY_PHYSICAL, 2);
        // A physical entry with PRE -2, showing that -2 is not confined to the special category.
        addMoveStat("faintattack", TypeUtils.dark, 60, -2, 20, CATEGORY_PHYSICAL, 2);
        addMoveStat("crunch", TypeUtils.dark, 80, 100, 15, CATEGORY_PHYSICAL, 2);
        addMoveStat("beatup", TypeUtils.dark, 0, 100, 30, CATEGORY_PHYSICAL, 2);
        addMoveStat("outrage", TypeUtils.dragon, 120, 100, 10, CATEGORY_PHYSICAL, 2);
        addMoveStat("twister", TypeUtils.dragon, 40, 100, 20, CATEGORY_SPECIAL, 2);
        addMoveStat("dragonbreath", TypeUtils.dragon, 60, 100, 20, CATEGORY_SPECIAL, 2);
        addMoveStat("spark", TypeUtils.electric, 65, 100, 20, CATEGORY_PHYSICAL, 2);
        // PRE 50 is the lowest positive PRE in the table, shared by dynamicpunch and inferno.
        addMoveStat("zapcannon", TypeUtils.electric, 120, 50, 5, CATEGORY_SPECIAL, 2);
        addMoveStat("triplekick", TypeUtils.fighting, 10, 90, 10, CATEGORY_PHYSICAL, 2);
        addMoveStat("rocksmash", TypeUtils.fighting, 40, 100, 15, CATEGORY_PHYSICAL, 2);
        addMoveStat("machpunch", TypeUtils.fighting, 40, 100, 30, CATEGORY_PHYSICAL, 2);
        addMoveStat("vitalthrow", TypeUtils.fighting, 70, -2, 10, CATEGORY_PHYSICAL, 2);
        addMoveStat("dynamicpunch", TypeUtils.fighting, 100, 50, 5, CATEGORY_PHYSICAL, 2);
        addMoveStat("crosschop", TypeUtils.fighting, 100, 80, 5, CATEGORY_PHYSICAL, 2);
        addMoveStat("reversal", TypeUtils.fighting, 0, 100, 15, CATEGORY_PHYSICAL, 2);
        addMoveStat("detect", TypeUtils.fighting, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("flamewheel", TypeUtils.fire, 60, 100, 25, CATEGORY_PHYSICAL, 2);
        addMoveStat("sacredfire", TypeUtils.fire, 100, 95, 5, CATEGORY_PHYSICAL, 2);
        addMoveStat("sunnyday", TypeUtils.fire, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("aeroblast", TypeUtils.flying, 100, 95, 5, CATEGORY_SPECIAL, 2);
        addMoveStat("shadowball", TypeUtils.ghost, 80, 100, 15, CATEGORY_SPECIAL, 2);
        addMoveStat("nightmare", TypeUtils.ghost, 0, 100, 15, CATEGORY_SPECIAL, 2);
        addMoveStat("spite", TypeUtils.ghost, 0, 100, 10, CATEGORY_STATUS, 2);
        addMoveStat("destinybond", TypeUtils.ghost, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("curse", TypeUtils.ghost, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("gigadrain", TypeUtils.grass, 75, 100, 10, CATEGORY_SPECIAL, 2);
        addMoveStat("cottonspore", TypeUtils.grass, 0, 100, 40, CATEGORY_STATUS, 2);
        addMoveStat("synthesis", TypeUtils.grass, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("bonerush", TypeUtils.ground, 25, 90, 10, CATEGORY_PHYSICAL, 2);
        // A physical entry with PWR 0 and PRE 100; stored exactly like entries with real power.
        addMoveStat("magnitude", TypeUtils.ground, 0, 100, 30, CATEGORY_PHYSICAL, 2);
        addMoveStat("mudslap", TypeUtils.ground, 20, 100, 10, CATEGORY_SPECIAL, 2);
        addMoveStat("spikes", TypeUtils.ground, 0, -1, 20, CATEGORY_STATUS, 2);
        addMoveStat("powdersnow", TypeUtils.ice, 40, 100, 25, CATEGORY_SPECIAL, 2);
        addMoveStat("icywind", TypeUtils.ice, 55, 95, 15, CATEGORY_SPECIAL, 2);
        addMoveStat("rapidspin", TypeUtils.normal, 20, 100, 40, CATEGORY_PHYSICAL, 2);
        addMoveStat("falseswipe", TypeUtils.normal, 40, 100, 40, CATEGORY_PHYSICAL, 2);
        addMoveStat("extremespeed", TypeUtils.normal, 80, 100, 5, CATEGORY_PHYSICAL, 2);
        addMoveStat("present", TypeUtils.normal, 0, 90, 15, CATEGORY_PHYSICAL, 2);
        addMoveStat("flail", TypeUtils.normal, 0, 100, 15, CATEGORY_PHYSICAL, 2);
        addMoveStat("frustration", TypeUtils.normal, 0, 100, 20, CATEGORY_PHYSICAL, 2);
        addMoveStat("return", TypeUtils.normal, 0, 100, 20, CATEGORY_PHYSICAL, 2);
        addMoveStat("snore", TypeUtils.normal, 40, 100, 15, CATEGORY_SPECIAL, 2);
        // A special entry with PWR 0. The type stored is TypeUtils.normal, and no other type is
        // recorded for it here.
        addMoveStat("hiddenpower", TypeUtils.normal, 0, 100, 15, CATEGORY_SPECIAL, 2);
        addMoveStat("sweetkiss", TypeUtils.normal, 0, 75, 10, CATEGORY_STATUS, 2);
        addMoveStat("swagger", TypeUtils.normal, 0, 90, 15, CATEGORY_STATUS, 2);
        addMoveStat("encore", TypeUtils.normal, 0, 100, 5, CATEGORY_STATUS, 2);
        addMoveStat("scaryface", TypeUtils.normal, 0, 100, 10, CATEGORY_STATUS, 2);
        addMoveStat("attract", TypeUtils.normal, 0, 100, 15, CATEGORY_STATUS, 2);
        addMoveStat("charm", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 2);
        // PP 1 is the smallest positive PP in the table.
        addMoveStat("sketch", TypeUtils.normal, 0, -1, 1, CATEGORY_STATUS, 2);
        addMoveStat("healbell", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 2);
        // Keys keep their underscores exactly as written, so only getMoveStat("lock_on") finds
        // this entry; "lockon" returns null.
        addMoveStat("lock_on", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("meanlook", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("mindreader", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("moonlight", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("morningsun", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("perishsong", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 2);
        addMoveStat("bellydrum", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("endure", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("milkdrink", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("protect", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("psychup", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("sleeptalk", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("painsplit", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 2);
        addMoveStat("sweetscent", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 2);
        addMoveStat("safeguard", TypeUtils.normal, 0, -1, 25, CATEGORY_STATUS, 2);
        addMoveStat("conversion2", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 2);
        addMoveStat("batonpass", TypeUtils.normal, 0, -1, 40, CATEGORY_STATUS, 2);
        addMoveStat("foresight", TypeUtils.normal, 0, -1, 40, CATEGORY_STATUS, 2);
        addMoveStat("sludgebomb", TypeUtils.poison, 90, 100, 10, CATEGORY_SPECIAL, 2);
        addMoveStat("futuresight", TypeUtils.psychic, 100, 100, 10, CATEGORY_SPECIAL, 2);
        // A special entry with PWR 0 and PRE 100, mirroring the physical counter entry from
        // generation 1.
        addMoveStat("mirrorcoat", TypeUtils.psychic, 0, 100, 20, CATEGORY_SPECIAL, 2);
        addMoveStat("rollout", TypeUtils.rock, 30, 90, 20, CATEGORY_PHYSICAL, 2);
        addMoveStat("ancientpower", TypeUtils.rock, 60, 100, 5, CATEGORY_SPECIAL, 2);
        addMoveStat("sandstorm", TypeUtils.rock, 0, -1, 10, CATEGORY_STATUS, 2);
        addMoveStat("metalclaw", TypeUtils.steel, 50, 95, 35, CATEGORY_PHYSICAL, 2);
        addMoveStat("steelwing", TypeUtils.steel, 70, 90, 25, CATEGORY_PHYSICAL, 2);
        addMoveStat("irontail", TypeUtils.steel, 100, 75, 15, CATEGORY_PHYSICAL, 2);
        addMoveStat("whirlpool", TypeUtils.water, 35, 85, 15, CATEGORY_SPECIAL, 2);
        addMoveStat("octazooka", TypeUtils.water, 65, 85, 10, CATEGORY_SPECIAL, 2);
        addMoveStat("raindance", TypeUtils.water, 0, -1, 5, CATEGORY_STATUS, 2);
        /* Gen 3 start */
        addMoveStat("silverwind", TypeUtils.bug, 60, 100, 5, CATEGORY_SPECIAL, 3);
        // Entries from silverwind onward pass generation 3 until the next marker.
        addMoveStat("signalbeam", TypeUtils.bug, 75, 100, 15, CATEGORY_SPECIAL, 3);
        addMoveStat("tailglow", TypeUtils.bug, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("knockoff", TypeUtils.dark, 20, 100, 20, CATEGORY_PHYSICAL, 3);
        addMoveStat("memento", TypeUtils.dark, 0, 100, 10, CATEGORY_STATUS, 3);
        addMoveStat("flatter", TypeUtils.dark, 0, 100, 15, CATEGORY_STATUS, 3);
        addMoveStat("torment", TypeUtils.dark, 0, 100, 15, CATEGORY_STATUS, 3);
        addMoveStat("faketears", TypeUtils.dark, 0, 100, 20, CATEGORY_STATUS, 3);
        addMoveStat("taunt", TypeUtils.dark, 0, 100, 20, CATEGORY_STATUS, 3);
        // snatch closes the dark group with the usual status pattern of PWR 0 and PRE -1.
        addMoveStat("snatch", TypeUtils.dark, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("dragonclaw", TypeUtils.dragon, 80, 100, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("dragondance", TypeUtils.dragon, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("volttackle", TypeUtils.electric, 120, 100, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("shockwave", TypeUtils.electric, 60, -2, 20, CATEGORY_SPECIAL, 3);
        addMoveStat("charge", TypeUtils.electric, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("armthrust", TypeUtils.fighting, 15, 100, 20, CATEGORY_PHYSICAL, 3);
        addMoveStat("revenge", TypeUtils.fighting, 60, 100, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("brickbreak", TypeUtils.fighting, 75, 100, 30, CATEGORY_PHYSICAL, 3);
        addMoveStat("skyuppercut", TypeUtils.fighting, 85, 90, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("superpower", TypeUtils.fighting, 120, 100, 5, CATEGORY_PHYSICAL, 3);
        // Pairs PWR 150 with PP 20, so a high power value does not imply a low PP in this table.
        addMoveStat("focuspunch", TypeUtils.fighting, 150, 100, 20, CATEGORY_PHYSICAL, 3);
        addMoveStat("bulkup", TypeUtils.fighting, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("blazekick", TypeUtils.fire, 85, 90, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("heatwave", TypeUtils.fire, 100, 90, 10, CATEGORY_SPECIAL, 3);
        addMoveStat("overheat", TypeUtils.fire, 140, 90, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("blastburn", TypeUtils.fire, 150, 90, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("eruption", TypeUtils.fire, 150, 100, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("willowisp", TypeUtils.fire, 0, 75, 15, CATEGORY_STATUS, 3);
        addMoveStat("aerialace", TypeUtils.flying, 60, -2, 20, CATEGORY_PHYSICAL, 3);
        addMoveStat("bounce", TypeUtils.flying, 85, 85, 5, CATEGORY_PHYSICAL, 3);
        addMoveStat("aircutter", TypeUtils.flying, 55, 95, 25, CATEGORY_SPECIAL, 3);
        addMoveStat("featherdance", TypeUtils.flying, 0, 100, 15, CATEGORY_STATUS, 3);
        addMoveStat("astonish", TypeUtils.ghost, 30, 100, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("shadowpunch", TypeUtils.ghost, 60, -2, 20, CATEGORY_PHYSICAL, 3);
        addMoveStat("grudge", TypeUtils.ghost, 0, -1, 5, CATEGORY_STATUS, 3);
        addMoveStat("bulletseed", TypeUtils.grass, 25, 100, 30, CATEGORY_PHYSICAL, 3);
        addMoveStat("needlearm", TypeUtils.grass, 60, 100, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("leafblade", TypeUtils.grass, 90, 100, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("magicalleaf", TypeUtils.grass, 60, -2, 20, CATEGORY_SPECIAL, 3);
        addMoveStat("frenzyplant", TypeUtils.grass, 150, 90, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("grasswhistle", TypeUtils.grass, 0, 55, 15, CATEGORY_STATUS, 3);
        addMoveStat("aromatherapy", TypeUtils.grass, 0, -1, 5, CATEGORY_STATUS, 3);
        addMoveStat("ingrain", TypeUtils.grass, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("sandtomb", TypeUtils.ground, 35, 85, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("mudshot", TypeUtils.ground, 55, 95, 15, CATEGORY_SPECIAL, 3);
        addMoveStat("mudsport", TypeUtils.ground, 0, -1, 15, CATEGORY_STATUS, 3);
        addMoveStat("iciclespear", TypeUtils.ice, 25, 100, 30, CATEGORY_PHYSICAL, 3);
        addMoveStat("iceball", TypeUtils.ice, 30, 90, 20, CATEGORY_PHYSICAL, 3);
        // A special entry with PWR 0 and PRE -1; a consumer that branches on category alone would
        // still see zero power here.
        addMoveStat("sheercold", TypeUtils.ice, 0, -1, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("hail", TypeUtils.ice, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("fakeout", TypeUtils.normal, 40, 100, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("smellingsalt", TypeUtils.normal, 60, 100, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("covet", TypeUtils.normal, 60, 100, 40, CATEGORY_PHYSICAL, 3);
        addMoveStat("facade", TypeUtils.normal, 70, 100, 20, CATEGORY_PHYSICAL, 3);
        addMoveStat("secretpower", TypeUtils.normal, 70, 100, 20, CATEGORY_PHYSICAL, 3);
        addMoveStat("crushclaw", TypeUtils.normal, 75, 95, 10, CATEGORY_PHYSICAL, 3);
        // A physical entry with PWR 0 and PRE 100.
        addMoveStat("endeavor", TypeUtils.normal, 0, 100, 5, CATEGORY_PHYSICAL, 3);
        addMoveStat("weatherball", TypeUtils.normal, 50, 100, 10, CATEGORY_SPECIAL, 3);
        addMoveStat("hypervoice", TypeUtils.normal, 90, 100, 10, CATEGORY_SPECIAL, 3);
        addMoveStat("uproar", TypeUtils.normal, 90, 100, 10, CATEGORY_SPECIAL, 3);
        addMoveStat("spitup", TypeUtils.normal, 0, 100, 10, CATEGORY_SPECIAL, 3);
        addMoveStat("teeterdance", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 3);
        addMoveStat("tickle", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 3);
        addMoveStat("block", TypeUtils.normal, 0, -1, 5, CATEGORY_STATUS, 3);
        addMoveStat("recycle", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("slackoff", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("swallow", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("wish", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("yawn", TypeUtils.normal, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("assist", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("camouflage", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("followme", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("helpinghand", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("naturepower", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("refresh", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("stockpile", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("howl", TypeUtils.normal, 0, -1, 40, CATEGORY_STATUS, 3);
        addMoveStat("odorsleuth", TypeUtils.normal, 0, -1, 40, CATEGORY_STATUS, 3);
        addMoveStat("poisonfang", TypeUtils.poison, 50, 100, 15, CATEGORY_PHYSICAL, 3);
        addMoveStat("poisontail", TypeUtils.poison, 50, 100, 25, CATEGORY_PHYSICAL, 3);
        addMoveStat("lusterpurge", TypeUtils.psychic, 70, 100, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("mistball", TypeUtils.psychic, 70, 100, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("extrasensory", TypeUtils.psychic, 80, 100, 30, CATEGORY_SPECIAL, 3);
        addMoveStat("psychoboost", TypeUtils.psychic, 140, 90, 5, CATEGORY_SPECIAL, 3);
        // trick is a status entry with PRE 100; the psychic status entries after it all use PRE
        // -1.
        addMoveStat("trick", TypeUtils.psychic, 0, 100, 10, CATEGORY_STATUS, 3);
        addMoveStat("imprison", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("skillswap", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 3);
        addMoveStat("magiccoat", TypeUtils.psychic, 0, -1, 15, CATEGORY_STATUS, 3);
        addMoveStat("roleplay", TypeUtils.psychic, 0, -1, 15, CATEGORY_STATUS, 3);
        addMoveStat("calmmind", TypeUtils.psychic, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("cosmicpower", TypeUtils.psychic, 0, -1, 20, CATEGORY_STATUS, 3);
        addMoveStat("rockblast", TypeUtils.rock, 25, 90, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("rocktomb", TypeUtils.rock, 50, 80, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("meteormash", TypeUtils.steel, 100, 85, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("doomdesire", TypeUtils.steel, 140, 100, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("metalsound", TypeUtils.steel, 0, 85, 40, CATEGORY_STATUS, 3);
        addMoveStat("irondefense", TypeUtils.steel, 0, -1, 15, CATEGORY_STATUS, 3);
        addMoveStat("dive", TypeUtils.water, 80, 100, 10, CATEGORY_PHYSICAL, 3);
        addMoveStat("waterpulse", TypeUtils.water, 60, 100, 20, CATEGORY_SPECIAL, 3);
        addMoveStat("muddywater", TypeUtils.water, 95, 85, 10, CATEGORY_SPECIAL, 3);
        addMoveStat("hydrocannon", TypeUtils.water, 150, 90, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("waterspout", TypeUtils.water, 150, 100, 5, CATEGORY_SPECIAL, 3);
        addMoveStat("watersport", TypeUtils.water, 0, -1, 15, CATEGORY_STATUS, 3);
        /* Gen 4 start */
        addMoveStat("bugbite", TypeUtils.bug, 60, 100, 20, CATEGORY_PHYSICAL, 4);
        // Entries from bugbite onward pass generation 4 until the next marker.
        addMoveStat("uturn", TypeUtils.bug, 70, 100, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("xscissor", TypeUtils.bug, 80, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("attackorder", TypeUtils.bug, 90, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("bugbuzz", TypeUtils.bug, 90, 100, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("defendorder", TypeUtils.bug, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("healorder", TypeUtils.bug, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("assurance", TypeUtils.dark, 50, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("payback", TypeUtils.dark, 50, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("nightslash", TypeUtils.dark, 70, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("suckerpunch", TypeUtils.dark, 80, 100, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("punishment", TypeUtils.dark, 0, 100, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("fling", TypeUtils.dark, 0, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("darkpulse", TypeUtils.dark, 80, 100, 15, CATEGORY_SPECIAL, 4);
        addMoveStat("darkvoid", TypeUtils.dark, 0, 80, 10, CATEGORY_STATUS, 4);
        addMoveStat("embargo", TypeUtils.dark, 0, 100, 15, CATEGORY_STATUS, 4);
        addMoveStat("switcheroo", TypeUtils.dark, 0, 100, 15, CATEGORY_STATUS, 4);
        addMoveStat("nastyplot", TypeUtils.dark, 0, -1, 20, CATEGORY_STATUS, 4);
        addMoveStat("dragonrush", TypeUtils.dragon, 100, 75, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("dragonpulse", TypeUtils.dragon, 90, 100, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("spacialrend", TypeUtils.dragon, 100, 95, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("dracometeor", TypeUtils.dragon, 140, 90, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("roaroftime", TypeUtils.dragon, 150, 90, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("thunderfang", TypeUtils.electric, 65, 95, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("chargebeam", TypeUtils.electric, 50, 90, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("discharge", TypeUtils.electric, 80, 100, 15, CATEGORY_SPECIAL, 4);
        addMoveStat("magnetrise", TypeUtils.electric, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("forcepalm", TypeUtils.fighting, 60, 100, 10, CATEGORY_PHYSICAL, 4);
        // Stored with an underscore, so the lookup key must be "wake_upslap" exactly.
        addMoveStat("wake_upslap", TypeUtils.fighting, 60, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("drainpunch", TypeUtils.fighting, 75, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("hammerarm", TypeUtils.fighting, 100, 90, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("closecombat", TypeUtils.fighting, 120, 100, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("vacuumwave", TypeUtils.fighting, 40, 100, 30, CATEGORY_SPECIAL, 4);
        addMoveStat("aurasphere", TypeUtils.fighting, 90, -2, 20, CATEGORY_SPECIAL, 4);
        addMoveStat("focusblast", TypeUtils.fighting, 120, 70, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("firefang", TypeUtils.fire, 65, 95, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("flareblitz", TypeUtils.fire, 120, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("lavaplume", TypeUtils.fire, 80, 100, 15, CATEGORY_SPECIAL, 4);
        addMoveStat("magmastorm", TypeUtils.fire, 120, 75, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("pluck", TypeUtils.flying, 60, 100, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("bravebird", TypeUtils.flying, 120, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("chatter", TypeUtils.flying, 60, 100, 20, CATEGORY_SPECIAL, 4);
        addMoveStat("airslash", TypeUtils.flying, 75, 95, 20, CATEGORY_SPECIAL, 4);
        addMoveStat("roost", TypeUtils.flying, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("defog", TypeUtils.flying, 0, -1, 15, CATEGORY_STATUS, 4);
        addMoveStat("tailwind", TypeUtils.flying, 0, -1, 30, CATEGORY_STATUS, 4);
        addMoveStat("shadowsneak", TypeUtils.ghost, 40, 100, 30, CATEGORY_PHYSICAL, 4);
        addMoveStat("shadowclaw", TypeUtils.ghost, 70, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("shadowforce", TypeUtils.ghost, 120, 100, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("ominouswind", TypeUtils.ghost, 60, 100, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("seedbomb", TypeUtils.grass, 80, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("powerwhip", TypeUtils.grass, 120, 85, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("woodhammer", TypeUtils.grass, 120, 100, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("energyball", TypeUtils.grass, 80, 100, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("seedflare", TypeUtils.grass, 120, 85, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("leafstorm", TypeUtils.grass, 140, 90, 5, CATEGORY_SPECIAL, 4);
        // A special entry with PWR 0 and PRE 100.
        addMoveStat("grassknot", TypeUtils.grass, 0, 100, 20, CATEGORY_SPECIAL, 4);
        addMoveStat("worryseed", TypeUtils.grass, 0, 100, 10, CATEGORY_STATUS, 4);
        addMoveStat("mudbomb", TypeUtils.ground, 65, 85, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("earthpower", TypeUtils.ground, 90, 100, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("iceshard", TypeUtils.ice, 40, 100, 30, CATEGORY_PHYSICAL, 4);
        addMoveStat("avalanche", TypeUtils.ice, 60, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("icefang", TypeUtils.ice, 65, 95, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("feint", TypeUtils.normal, 30, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("doublehit", TypeUtils.normal, 35, 90, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("rockclimb", TypeUtils.normal, 90, 85, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("lastresort", TypeUtils.normal, 140, 100, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("gigaimpact", TypeUtils.normal, 150, 90, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("crushgrip", TypeUtils.normal, 0, 100, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("naturalgift", TypeUtils.normal, 0, 100, 15, CATEGORY_PHYSICAL, 4);
        // Traced: getMoveStat("judgment") yields PWR 100, PRE 100, PP 10, attackCategory 2,
        // generation 4.
        addMoveStat("judgment", TypeUtils.normal, 100, 100, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("wringout", TypeUtils.normal, 0, 100, 5, CATEGORY_SPECIAL, 4);
        // Combines PWR 0 with PRE -2 in a special entry, so both fields that a damage calculation
        // might read hold non-positive values.
        addMoveStat("trumpcard", TypeUtils.normal, 0, -2, 5, CATEGORY_SPECIAL, 4);
        addMoveStat("captivate", TypeUtils.normal, 0, 100, 20, CATEGORY_STATUS, 4);
        addMoveStat("copycat", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 4);
        addMoveStat("mefirst", TypeUtils.normal, 0, -1, 20, CATEGORY_STATUS, 4);
        addMoveStat("acupressure", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 4);
        addMoveStat("luckychant", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 4);
        addMoveStat("crosspoison", TypeUtils.poison, 70, 100, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("poisonjab", TypeUtils.poison, 80, 100, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("gunkshot", TypeUtils.poison, 120, 70, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("gastroacid", TypeUtils.poison, 0, 100, 10, CATEGORY_STATUS, 4);
        addMoveStat("toxicspikes", TypeUtils.poison, 0, -1, 20, CATEGORY_STATUS, 4);
        addMoveStat("psychocut", TypeUtils.psychic, 70, 100, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("zenheadbutt", TypeUtils.psychic, 80, 90, 15, CATEGORY_PHYSICAL, 4);
        addMoveStat("psychoshift", TypeUtils.psychic, 0, 90, 10, CATEGORY_STATUS, 4);
        addMoveStat("gravity", TypeUtils.psychic, 0, -1, 5, CATEGORY_STATUS, 4);
        addMoveStat("trickroom", TypeUtils.psychic, 0, -1, 5, CATEGORY_STATUS, 4);
        addMoveStat("guardswap", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("healingwish", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("heartswap", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("lunardance", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("powerswap", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("powertrick", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 4);
        addMoveStat("healblock", TypeUtils.psychic, 0, -1, 15, CATEGORY_STATUS, 4);
        addMoveStat("miracleeye", TypeUtils.psychic, 0, -1, 40, CATEGORY_STATUS, 4);
        addMoveStat("stoneedge", TypeUtils.rock, 100, 80, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("headsmash", TypeUtils.rock, 150, 80, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("rockwrecker", TypeUtils.rock, 150, 90, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("powergem", TypeUtils.rock, 70, 100, 20, CATEGORY_SPECIAL, 4);
        addMoveStat("rockpolish", TypeUtils.rock, 0, -1, 20, CATEGORY_STATUS, 4);
        addMoveStat("stealthrock", TypeUtils.rock, 0, -1, 20, CATEGORY_STATUS, 4);
        addMoveStat("bulletpunch", TypeUtils.steel, 40, 100, 30, CATEGORY_PHYSICAL, 4);
        addMoveStat("magnetbomb", TypeUtils.steel, 60, -2, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("ironhead", TypeUtils.steel, 80, 100, 15, CATEGORY_PHYSICAL, 4);
        // gyroball and metalburst are physical entries with PWR 0 and PRE 100.
        addMoveStat("gyroball", TypeUtils.steel, 0, 100, 5, CATEGORY_PHYSICAL, 4);
        addMoveStat("metalburst", TypeUtils.steel, 0, 100, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("mirrorshot", TypeUtils.steel, 65, 85, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("flashcannon", TypeUtils.steel, 80, 100, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("aquajet", TypeUtils.water, 40, 100, 20, CATEGORY_PHYSICAL, 4);
        addMoveStat("aquatail", TypeUtils.water, 90, 90, 10, CATEGORY_PHYSICAL, 4);
        addMoveStat("brine", TypeUtils.water, 65, 100, 10, CATEGORY_SPECIAL, 4);
        addMoveStat("aquaring", TypeUtils.water, 0, -1, 20, CATEGORY_STATUS, 4);
        /* Gen 5 start */
        addMoveStat("steamroller", TypeUtils.bug, 65, 100, 20, CATEGORY_PHYSICAL, 5);
        // Entries from steamroller onward pass generation 5 up to the end of loadDB.
        addMoveStat("strugglebug", TypeUtils.bug, 30, 100, 20, CATEGORY_SPECIAL, 5);
        addMoveStat("quiverdance", TypeUtils.bug, 0, -1, 20, CATEGORY_STATUS, 5);
        addMoveStat("ragepowder", TypeUtils.bug, 0, -1, 20, CATEGORY_STATUS, 5);
        addMoveStat("foulplay", TypeUtils.dark, 95, 100, 15, CATEGORY_PHYSICAL, 5);
        addMoveStat("snarl", TypeUtils.dark, 55, 95, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("nightdaze", TypeUtils.dark, 85, 95, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("quash", TypeUtils.dark, 0, 100, 15, CATEGORY_STATUS, 5);
        addMoveStat("honeclaws", TypeUtils.dark, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("dualchop", TypeUtils.dragon, 40, 90, 15, CATEGORY_PHYSICAL, 5);
        addMoveStat("dragontail", TypeUtils.dragon, 60, 90, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("wildcharge", TypeUtils.electric, 90, 100, 15, CATEGORY_PHYSICAL, 5);
        addMoveStat("fusionbolt", TypeUtils.electric, 100, 100, 5, CATEGORY_PHYSICAL, 5);
        addMoveStat("boltstrike", TypeUtils.electric, 130, 85, 5, CATEGORY_PHYSICAL, 5);
        addMoveStat("electroweb", TypeUtils.electric, 55, 95, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("voltswitch", TypeUtils.electric, 70, 100, 20, CATEGORY_SPECIAL, 5);
        addMoveStat("electroball", TypeUtils.electric, 0, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("stormthrow", TypeUtils.fighting, 40, 100, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("circlethrow", TypeUtils.fighting, 60, 90, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("lowsweep", TypeUtils.fighting, 60, 100, 20, CATEGORY_PHYSICAL, 5);
        addMoveStat("sacredsword", TypeUtils.fighting, 90, 100, 20, CATEGORY_PHYSICAL, 5);
        addMoveStat("secretsword", TypeUtils.fighting, 85, 100, 10, CATEGORY_SPECIAL, 5);
        // A special entry with PWR 0 and PRE 100.
        addMoveStat("finalgambit", TypeUtils.fighting, 0, 100, 5, CATEGORY_SPECIAL, 5);
        addMoveStat("quickguard", TypeUtils.fighting, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("flamecharge", TypeUtils.fire, 50, 100, 20, CATEGORY_PHYSICAL, 5);
        // The key keeps its underscore, so "v_create" must be used for lookup. Its PWR of 180 is
        // the highest among generation-5 entries.
        addMoveStat("v_create", TypeUtils.fire, 180, 95, 5, CATEGORY_PHYSICAL, 5);
        addMoveStat("heatcrash", TypeUtils.fire, 0, 100, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("incinerate", TypeUtils.fire, 30, 100, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("firepledge", TypeUtils.fire, 50, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("flameburst", TypeUtils.fire, 70, 100, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("fierydance", TypeUtils.fire, 80, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("inferno", TypeUtils.fire, 100, 50, 5, CATEGORY_SPECIAL, 5);
        addMoveStat("fusionflare", TypeUtils.fire, 100, 100, 5, CATEGORY_SPECIAL, 5);
        addMoveStat("searingshot", TypeUtils.fire, 100, 100, 5, CATEGORY_SPECIAL, 5);
        addMoveStat("blueflare", TypeUtils.fire, 130, 85, 5, CATEGORY_SPECIAL, 5);
        addMoveStat("acrobatics", TypeUtils.flying, 55, 100, 15, CATEGORY_PHYSICAL, 5);
        addMoveStat("skydrop", TypeUtils.flying, 60, 100, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("hurricane", TypeUtils.flying, 120, 70, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("hex", TypeUtils.ghost, 50, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("hornleech", TypeUtils.grass, 75, 100, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("grasspledge", TypeUtils.grass, 50, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("leaftornado", TypeUtils.grass, 65, 90, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("cottonguard", TypeUtils.grass, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("bulldoze", TypeUtils.ground, 60, 100, 20, CATEGORY_PHYSICAL, 5);
        addMoveStat("drillrun", TypeUtils.ground, 80, 95, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("iciclecrash", TypeUtils.ice, 85, 90, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("freezeshock", TypeUtils.ice, 140, 90, 5, CATEGORY_PHYSICAL, 5);
        addMoveStat("frostbreath", TypeUtils.ice, 40, 90, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("glaciate", TypeUtils.ice, 65, 95, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("iceburn", TypeUtils.ice, 140, 90, 5, CATEGORY_SPECIAL, 5);
        addMoveStat("tailslap", TypeUtils.normal, 25, 85, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("retaliate", TypeUtils.normal, 70, 100, 5, CATEGORY_PHYSICAL, 5);
        addMoveStat("chipaway", TypeUtils.normal, 70, 100, 20, CATEGORY_PHYSICAL, 5);
        addMoveStat("headcharge", TypeUtils.normal, 120, 100, 15, CATEGORY_PHYSICAL, 5);
        addMoveStat("echoedvoice", TypeUtils.normal, 40, 100, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("round", TypeUtils.normal, 60, 100, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("relicsong", TypeUtils.normal, 75, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("technoblast", TypeUtils.normal, 85, 100, 5, CATEGORY_SPECIAL, 5);
        addMoveStat("entrainment", TypeUtils.normal, 0, 100, 15, CATEGORY_STATUS, 5);
        addMoveStat("simplebeam", TypeUtils.normal, 0, 100, 15, CATEGORY_STATUS, 5);
        addMoveStat("afteryou", TypeUtils.normal, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("bestow", TypeUtils.normal, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("reflecttype", TypeUtils.normal, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("shellsmash", TypeUtils.normal, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("workup", TypeUtils.normal, 0, -1, 30, CATEGORY_STATUS, 5);
        addMoveStat("acidspray", TypeUtils.poison, 40, 100, 20, CATEGORY_SPECIAL, 5);
        // Unlike the other -1 PRE entries in the table, which all have PWR 0, this one also stores
        // a nonzero PWR of 50.
        addMoveStat("clearsmog", TypeUtils.poison, 50, -1, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("venoshock", TypeUtils.poison, 65, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("sludgewave", TypeUtils.poison, 95, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("coil", TypeUtils.poison, 0, -1, 20, CATEGORY_STATUS, 5);
        addMoveStat("heartstamp", TypeUtils.psychic, 60, 100, 25, CATEGORY_PHYSICAL, 5);
        // Stores a positive PWR of 20, whereas other special entries without a fixed figure in
        // this table use 0.
        addMoveStat("storedpower", TypeUtils.psychic, 20, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("synchronoise", TypeUtils.psychic, 70, 100, 15, CATEGORY_SPECIAL, 5);
        addMoveStat("psyshock", TypeUtils.psychic, 80, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("psystrike", TypeUtils.psychic, 100, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("guardsplit", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("healpulse", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("magicroom", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("powersplit", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("wonderroom", TypeUtils.psychic, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("allyswitch", TypeUtils.psychic, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("telekinesis", TypeUtils.psychic, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("smackdown", TypeUtils.rock, 50, 100, 15, CATEGORY_PHYSICAL, 5);
        addMoveStat("wideguard", TypeUtils.rock, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("geargrind", TypeUtils.steel, 50, 85, 15, CATEGORY_PHYSICAL, 5);
        // A physical entry with PWR 0 and PRE 100, like heatcrash earlier in this generation.
        addMoveStat("heavyslam", TypeUtils.steel, 0, 100, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("shiftgear", TypeUtils.steel, 0, -1, 10, CATEGORY_STATUS, 5);
        addMoveStat("autotomize", TypeUtils.steel, 0, -1, 15, CATEGORY_STATUS, 5);
        addMoveStat("razorshell", TypeUtils.water, 75, 95, 10, CATEGORY_PHYSICAL, 5);
        addMoveStat("waterpledge", TypeUtils.water, 50, 100, 10, CATEGORY_SPECIAL, 5);
        addMoveStat("scald", TypeUtils.water, 80, 100, 15, CATEGORY_SPECIAL, 5);
        // Last built-in entry. The map stays an ordinary mutable HashMap afterwards, so
        // addMoveStat can still add or replace entries at run time.
        addMoveStat("soak", TypeUtils.water, 0, 100, 20, CATEGORY_STATUS, 5);
    }

    /** byte type, int PWR, int PRE, int PP, byte attackCategory, int generation
     * */
    public static void addMoveStat(String name, byte type, int PWR, int PRE,
            int PP, byte attackCategory, int generation)
    {
        // put replaces any entry already stored under the same name instead of rejecting the call.
        // For example, adding "tackle" again with PWR 40 would make later lookups return 40
        // instead of 35. A new DBEntry is built on each call, so two names never share one entry
        // object. HashMap also accepts a null name as a key.
        db.put(name, new DBEntry(type, PWR, PRE, PP, attackCategory, generation));
    }

    /**
     * Returns the stored DBEntry itself, so every caller asking for the same name gets the same
     * instance. It returns null when the name was never added, so callers must check for null
     * before reading fields. Example: getMoveStat("thunderbolt") gives PWR 95, PRE 100, PP 15,
     * attackCategory 2, generation 1.
     */
    public static DBEntry getMoveStat(String moveName)
    {
        // A plain HashMap.get, constant time on average. A null moveName returns null unless a
        // null key was put in through addMoveStat.
        return db.get(moveName);
    }
}
