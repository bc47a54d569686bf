package mods.pokecube.moves;

import mods.pokecube.IPokemob;

import unnamed.bo;
import unnamed.mh;
import unnamed.mp;
import unnamed.ng;

public class PokemobDamageSource extends mh
{

    /**
     * The IPokemob passed here must also be an mp, or the cast throws ClassCastException.
     */
    public PokemobDamageSource(String par1Str, IPokemob par2EntityLiving)
    {
        super(par1Str, (mp)par2EntityLiving);
    }
    
    public String b(ng par1EntityPlayer)
    {
        // The message key is "death.attack." followed by o, and the cast assumes p holds an
        // IPokemob.
        return bo.a("death.attack." + this.o, new Object[] {par1EntityPlayer.am(),((IPokemob)p).getDisplayName()});
    }

}
