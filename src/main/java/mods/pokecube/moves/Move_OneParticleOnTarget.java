/*
 * Client-side animation that spawns one motionless particle at a random spot around the target.
 */
package mods.pokecube.moves;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aag;
import unnamed.mp;

public class Move_OneParticleOnTarget extends Move_Basic
{
    protected String	particle;

    public Move_OneParticleOnTarget(String name, byte attackCategory, String particle)
    {
        super(name, attackCategory);
        this.particle = particle;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void clientAnimation(mp attacker, mp attacked, aag world)
    {
    	double x = attacked.u;
        double z = attacked.w;
        double y = attacked.v;
        // x and z land within O either side of the target (O = 0.3 gives x-0.3 to x+0.3), and y
        // lands between 0.5 and 0.5 + P above it.
        spawnParticle(this.particle, x + MovesUtils.rand.nextFloat() * attacked.O * 2.0F - attacked.O,
                y + 0.5D + MovesUtils.rand.nextFloat() * attacked.P,
                z + MovesUtils.rand.nextFloat() * attacked.O * 2.0F - attacked.O, 0, 0, 0);
    }
    
}
