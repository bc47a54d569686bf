/*
 * Replaces the basic attack with a delayed self-destruct for EntityPokemob attackers; any other
 * attacker does nothing. Each call in range sets the explosion state to 1. Once timeSinceIgnited
 * reaches 30, the call deals double-power damage, creates an explosion, drops items and calls
 * returnToPokecube. Out of range, the state goes to -1 and the timer counts down to no lower than
 * 0.
 */
package mods.pokecube.moves;

import mods.pokecube.IPokemob;
import mods.pokecube.Pokedex;
import mods.pokecube.Tools;
import mods.pokecube.pokemobEntities.EntityPokemob;

import unnamed.mg;
import unnamed.mp;
import unnamed.ng;

public class Move_Explode extends Move_Basic
{

	public Move_Explode(String name, byte attackCategory)
	{
		super(name, attackCategory);
	}

	@Override
	public void attack(IPokemob attacker, mp attacked, float distance)
	{
		if(attacker instanceof EntityPokemob)
        {
            EntityPokemob pokemob = (EntityPokemob)attacker;
        	int explosionState = pokemob.getExplosionState();
            // The range widens from under 3 to under 7 once the state is above 0, so a target that
            // steps back a little after ignition is still hit.
            if(explosionState<=0 && distance < 3 || explosionState>0 && distance < 7)
            {
                if(pokemob.timeSinceIgnited == 0)
                {
                    pokemob.q.a(pokemob, "random.fuse", 1.0F, 0.5F);
                }
                pokemob.setExplosionState(1);
                // This method never raises timeSinceIgnited; it only reads it here and lowers it
                // when out of range.
                if(pokemob.timeSinceIgnited >= 30)
                {
            		MovesUtils.attack(attacker, attacked, this.name, this.type, 2*this.PWR, 1, (byte) 0, (byte) 0);
            		MovesUtils.newExplosion(pokemob, pokemob.u, pokemob.v, pokemob.w, pokemob.getAttackStrenght(), false, true);
					pokemob.dropFewItemsPublic();
					pokemob.b(0);
	                pokemob.a(mg.j);
	                pokemob.returnToPokecube();
	                pokemob.w();
	                // Experience and EVs from the exploding pokemob go to the target only when it
	                // is an IPokemob and aX() is 0 or more.
	                if(attacked instanceof IPokemob && ((ng)attacked).aX()>=0)
	                {
    					((IPokemob)attacked).setExp(((IPokemob)attacked).getExp() + Tools.getExp(1 , pokemob.getBaseXP(), pokemob.getLevel()),true);
                        
    					byte[] evsToAdd = Pokedex.getInstance().getEntry(pokemob.getPokedexNb()).getEVs();
                        ((IPokemob)attacked).addEVs(evsToAdd);
	                }
                }
            }
            else
            {
                pokemob.setExplosionState(-1);
                pokemob.timeSinceIgnited--;
                if(pokemob.timeSinceIgnited<0)
                	pokemob.timeSinceIgnited = 0;
            }
        }
	}

}
