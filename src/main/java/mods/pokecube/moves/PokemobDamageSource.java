/*
 * Passes a damage type and an IPokemob attacker to the superclass, and builds a death.attack.
 * message with the attacker's display name.
 */
package mods.pokecube.moves;

import mods.pokecube.IPokemob;

import unnamed.bo;
import unnamed.mh;
import unnamed.mp;
import unnamed.ng;

public class PokemobDamageSource extends mh
{

    public PokemobDamageSource(String damageType, IPokemob attacker)
    {
        // The attacker must also be an mp, or this cast throws ClassCastException.
        super(damageType, (mp)attacker);
    }
    
    public String b(ng victim)
    {
        return bo.a("death.attack." + this.o, new Object[] {victim.am(),((IPokemob)p).getDisplayName()});
    }

}
