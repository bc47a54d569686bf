/*
 * Client-side animation that launches a single particle from the attacker toward the target.
 */
package mods.pokecube.moves;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aag;
import unnamed.mp;

public class Move_ThrowParticle extends Move_Basic
{
    protected String	particle;

    public Move_ThrowParticle(String name, byte attackCategory, String particle)
    {
        super(name, attackCategory);
        this.particle = particle;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void clientAnimation(mp attacker, mp attacked, aag world)
    {
    		// Speed on each axis is a hundredth of the offset to the target, plus 0.1 upward; a
    		// target 10 units away along x gives a motionX of 0.1.
    		double motionX = (attacked.u - attacker.u) / 100;
            double motionY = (attacked.v - attacker.v ) / 100 + 0.1;
            double motionZ = (attacked.w - attacker.w ) / 100;
            spawnParticle(particle, attacker.u, attacker.v + 0.5, attacker.w, motionX, motionY, motionZ);
            // Runs the inherited clientAnimation, which is empty in Move_Basic.
            super.clientAnimation(attacker, attacked, world);
    }

}
