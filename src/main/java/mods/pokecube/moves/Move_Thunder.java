/*
 * Animation that builds an re at the target's position and passes it to c on the target's q.
 */
package mods.pokecube.moves;

import unnamed.aab;
import unnamed.aag;
import unnamed.mp;
import unnamed.re;

public class Move_Thunder extends Move_Basic
{

	public Move_Thunder(String name, byte attackCategory)
	{
		super(name, attackCategory);
	}
	@Override
	public void clientAnimation(mp attacker, mp attacked, aag world)
	{
		// The world argument is not used; attacked.q is used instead.
		aab theRealWorld = attacked.q;
		mp lightning = new re(theRealWorld, attacked.u, attacked.v, attacked.w);
		theRealWorld.c(lightning);
	}

}
