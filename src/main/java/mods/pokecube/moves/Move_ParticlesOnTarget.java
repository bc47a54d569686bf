/*
 * Client-side animation that bursts eight particles around the target, each drifting in a random
 * direction.
 */
package mods.pokecube.moves;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aag;
import unnamed.mp;

public class Move_ParticlesOnTarget extends Move_Basic
{
    protected String	particle;

    public Move_ParticlesOnTarget(String name, byte attackCategory, String particle)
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
        // Each particle is placed at random, with x and z within O either side of the target and y
        // from 0.5 to 0.5 + P above. Each also gets a Gaussian speed on every axis with a spread
        // of 0.08, so most start slow.
        for (int i = 0; i < 8; ++i)
        {
            double motionX = MovesUtils.rand.nextGaussian() * 0.08D;
            double motionY = MovesUtils.rand.nextGaussian() * 0.08D;
            double motionZ = MovesUtils.rand.nextGaussian() * 0.08D;
            spawnParticle(this.particle, x + MovesUtils.rand.nextFloat() * attacked.O * 2.0F - attacked.O,
                    y + 0.5D + MovesUtils.rand.nextFloat() * attacked.P,
                    z + MovesUtils.rand.nextFloat() * attacked.O * 2.0F - attacked.O, motionX, motionY, motionZ);
        }
    }
}
