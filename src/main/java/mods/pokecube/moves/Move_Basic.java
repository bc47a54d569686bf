/*
 * Holds a move's stats and runs the server-side flow of using it, which subclasses build on. The
 * constructor loads type, power, accuracy and PP from MoveDataBase, and the chained setters add
 * status, change, critical level, stat changes and sound. attack picks a contact, flying or
 * distance check from the category bits and, if the check passes, calls finalAttack. finalAttack
 * runs the doAttack gate, notifies clients, rolls the chances, calls MovesUtils.attack and then
 * postAttack. Subclasses override doAttack, postAttack, attack or clientAnimation to change parts
 * of this.
 */
package mods.pokecube.moves;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import mods.pokecube.IPokemob;
import mods.pokecube.TypeUtils;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;

import net.minecraft.server.MinecraftServer;

import unnamed.aag;
import unnamed.dk;
import unnamed.mp;

public class Move_Basic implements IMoveConstants
{
    /* move's index */
    protected int	index;

    /* move's name */
    protected String  name;

    /* move's type */
    protected byte	type;

    /* move's base strength */
    protected int	 PWR;

    /* moves's base accuracy */
    protected int	 PRE;

    /* maximum usage */
    protected int	 PP;

    /* is it a contact attack or a distance attack */
    protected byte	attackCategory;

    /* status ailment inflicted by the move */
    protected byte	status;

    /* Probability to make the status change */
    protected int	 statusChangeProb;

    /* change addition */
    protected byte	change;

    /* chance to add this change */
    protected int	 changeAdditionProb;

    /* critical ratio */
    protected int	 criticalLevel;

    /**
     * Null means no sound; finalAttack only passes it on when it is set.
     */
    protected String  sound;

    /* modifications to the attacker's stats */
    protected int[]   attackerStatModification;

    /* probability to make this stats modification */
    protected int	 attackerStatModProb;

    /* modifications to the attacked pokemon's stats */
    protected int[]   attackedStatModification;

    /* probability to make an stats modification */
    protected int	 attackedStatModProb;

    /**
     * An attackCategory of 0 or less asks for the database entry's category: special gives 2
     * (distance) and any other gives 1 (contact). With no entry the passed value is kept even if
     * it is 0, and then attack matches neither bit and does nothing.
     */
    public Move_Basic(String name, byte attackCategory)
    {
        this.attackerStatModification = new int[] { 0, 0, 0, 0, 0, 0 };
        this.attackerStatModProb = 0;
        this.attackedStatModification = new int[] { 0, 0, 0, 0, 0, 0 };
        this.attackedStatModProb = 0;
        this.name = name;
        this.status = 0;
        this.statusChangeProb = 0;
        this.criticalLevel = 1;
        this.sound = null;
        MoveDataBase.DBEntry stats = MoveDataBase.getMoveStat(name);
        // No database entry: fall back to a normal-type move with 0 power, 100 accuracy and PP -1.
        if (stats == null)
        {
            this.type = TypeUtils.normal;
            this.PWR = 0;
            this.PRE = 100;
            this.PP = -1;
            this.attackCategory = attackCategory;
        }
        else
        {
            this.type = stats.type;
            this.PWR = stats.PWR;
            this.PRE = stats.PRE;
            this.PP = stats.PP;
            if (attackCategory <= 0)
            {
                if (stats.attackCategory == MoveDataBase.CATEGORY_SPECIAL)
                {
                    this.attackCategory = 2;
                }
                else
                {
                    this.attackCategory = 1;
                }
            }
            else this.attackCategory = attackCategory;
        }
    }

    /**
     * probability is a percentage checked against rand.nextInt(100): 30 gives a 30 in 100 chance,
     * 0 never fires and 100 or more always fires. A status of 0 turns the roll off.
     */
    public Move_Basic setStatusAilment(byte status, int probability)
    {
        this.status = status;
        this.statusChangeProb = probability;
        return this;
    }

    /**
     * Uses the same percentage rule as the status. change is 0 until this is called, so it is
     * never applied before then.
     */
    public Move_Basic setChangeAddition(byte change, int probability)
    {
        this.change = change;
        this.changeAdditionProb = probability;
        return this;
    }

    public Move_Basic setCriticalLevel(int criticalLevel)
    {
        this.criticalLevel = criticalLevel;
        return this;
    }

    /**
     * Only a non-null array of exactly six entries is accepted; anything else leaves the earlier
     * array and probability as they were. The caller's array is stored as is, not copied, so later
     * edits to it change the move.
     */
    public Move_Basic setAttackerStatModification(int[] stats, int probability)
    {
        if ((stats != null) && (stats.length == 6))
        {
            this.attackerStatModification = stats;
            this.attackerStatModProb = probability;
        }
        return this;
    }

    /**
     * Same six-entry rule; finalAttack applies it only when the target is an IPokemob.
     */
    public Move_Basic setAttackedStatModification(int[] stats, int probability)
    {
        if ((stats != null) && (stats.length == 6))
        {
            this.attackedStatModification = stats;
            this.attackedStatModProb = probability;
        }
        return this;
    }
    public Move_Basic setSound(String sound)
    {
        this.sound = sound;
        return this;
    }
    public String getName()
    {
        return this.name;
    }

    public int getPWR()
    {
        return this.PWR;
    }

    public int getPRE()
    {
        return this.PRE;
    }

    public int getPP()
    {
        return this.PP;
    }

    public byte getType()
    {
        return this.type;
    }

    public int getIndex()
    {
        return this.index;
    }

    public byte getAttackCategory()
    {
        return this.attackCategory;
    }

    /**
     * Bit 1 of attackCategory is tested first, so a category of 3 takes only the contact path. An
     * EntityFlyingPokemob uses MovesUtils.flyAttack instead of contactAttack, and finalAttack runs
     * only when the chosen check returns true.
     */
    public void attack(IPokemob attacker, mp attacked, float distance)
    {
        if ((this.attackCategory & 1) != 0)
        {
        	if(attacker instanceof EntityFlyingPokemob)
        	{
        		if(MovesUtils.flyAttack(attacker, attacked, distance))
        			finalAttack(attacker, attacked, distance);
        	}
        	else 
        		if (MovesUtils.contactAttack(attacker, attacked, distance)) 
        			finalAttack(attacker, attacked, distance);
        }
        else if (((this.attackCategory & 2) != 0)
                && (MovesUtils.distanceAttack(attacker, attacked, distance))) finalAttack(attacker, attacked, distance);

    }
	/**
	 * doAttack is the gate: when it returns false nothing else happens. Status and change are
	 * rolled before MovesUtils.attack so that it receives them. The stat changes are rolled after
	 * it, and the strength it returns is handed to postAttack.
	 */
	protected void finalAttack(IPokemob attacker, mp attacked, float distance)
	{
		if(doAttack(attacker, attacked, distance))
		{
            // The last argument ranges from about 0.33 to 0.5, since 0.4 is divided by a value
            // from 0.8 up to 1.2.
            if (this.sound != null) ((mp) attacker).q.a((mp) attacker, this.sound,  0.5F, 0.4F / (MovesUtils.rand.nextFloat() * 0.4F + 0.8F));
            notifyClient((mp) attacker, attacked);

            byte statusChange = 0;
            byte changeAddition = 0;

            if ((this.status != 0) && (MovesUtils.rand.nextInt(100) < this.statusChangeProb)) statusChange = this.status;
            if ((this.change != 0) && (MovesUtils.rand.nextInt(100) < this.changeAdditionProb)) changeAddition = this.change;

            int finalAttackStrength = MovesUtils.attack(attacker, attacked, this.name, this.type, this.PWR, this.criticalLevel, statusChange, changeAddition);
            if ((this.attackerStatModProb != 0) && (MovesUtils.rand.nextInt(100) < this.attackerStatModProb)) attacker.modifyStats(this.attackerStatModification);
            if ((attacked instanceof IPokemob) && (this.attackedStatModProb != 0) && (MovesUtils.rand.nextInt(100) < this.attackedStatModProb)) ((IPokemob) attacked).modifyStats(this.attackedStatModification);
            postAttack(attacker, attacked, distance, finalAttackStrength);
		}
    }
	/**
	 * Hook that runs after damage with the value MovesUtils.attack returned; empty here.
	 */
	public void postAttack(IPokemob attacker, mp attacked, float distance, int finalAttackStrength)
	{}
	
  /* sends "moveName`attackerId`attackedId" to the clients so they can play the animation */
  public void notifyClient(mp attacker, mp attacked)
  {
  	// Only the server side sends; on the client this method does nothing.
  	if(!mod_Pokecube.isOnClientSide())
  	{
    	ByteArrayOutputStream bos = new ByteArrayOutputStream(8);
    	DataOutputStream outputStream = new DataOutputStream(bos);
    	
    	try
    	{
      	String toSend = getName();
      	toSend += "`"+attacker.k;
      	// A missing target is sent as 0, so the message always has three fields.
      	if(attacked!=null) toSend += "`"+attacked.k;
      	else  toSend += "`0";
  	    dk packet = new dk("PokemobMove", toSend.getBytes());
  	    MinecraftServer mcServer = FMLCommonHandler.instance().getMinecraftServerInstance();
  	    mcServer.ad().a(packet);
    	}
    	catch (Exception ex)
    	{
    		// The exception is printed and swallowed, so a failed send does not stop finalAttack
    		// from going on to damage and stat changes.
    		ex.printStackTrace();
    	}
  	}
  }
  /**
   * An override that returns false cancels the sound, notice, damage and stat changes in
   * finalAttack.
   */
  public boolean doAttack(IPokemob attacker, mp attacked, float distance){return true;}
  /**
   * Empty by default; subclasses override it to draw the move.
   */
  @SideOnly(Side.CLIENT)
  public void clientAnimation(mp attacker, mp attacked, aag world){}

  @SideOnly(Side.CLIENT)    
  public static void spawnParticle(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
  {
  	// Static helper so subclasses can spawn particles without reaching mod_Pokecube themselves.
  	mod_Pokecube.spawnParticle(particle, x, y, z, motionX, motionY, motionZ);
  }
}
