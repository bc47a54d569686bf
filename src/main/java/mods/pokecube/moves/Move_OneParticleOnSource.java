/*
 * Client-side animation that spawns one motionless particle at a random spot around the attacker.
 */
package mods.pokecube.moves;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aag;
import unnamed.mp;

public class Move_OneParticleOnSource extends Move_Basic
{
    protected String	particle;

    public Move_OneParticleOnSource(String name, byte attackCategory, String particle)
    {
        super(name, attackCategory);
        this.particle = particle;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void clientAnimation(mp attacker, mp attacked, aag world)
    {
    	double x = attacker.u;
        double z = attacker.w;
        double y = attacker.v;
        // x and z land within O either side of the attacker (O = 0.3 gives x-0.3 to x+0.3), and y
        // lands between 0.5 and 0.5 + P above it.
        spawnParticle(this.particle, x + MovesUtils.rand.nextFloat() * attacker.O * 2.0F - attacker.O,
                y + 0.5D + MovesUtils.rand.nextFloat() * attacker.P,
                z + MovesUtils.rand.nextFloat() * attacker.O * 2.0F - attacker.O, 0, 0, 0);
    }
}
