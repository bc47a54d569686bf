/*
 * Client-side animation that draws an arched trail of about 90 particles from the attacker toward
 * the target.
 */
package mods.pokecube.moves;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aag;
import unnamed.mp;

public class Move_ParticleFlow extends Move_Basic
{
    protected String	particle;

    public Move_ParticleFlow(String name, byte attackCategory, String particle)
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
        int i = 0;
        // Steps are 1/100 of the offset and stop at a tenth of the starting x gap, so i runs to
        // about 90. If the x values are equal, no particles appear.
        while (Math.abs(attacked.u - x) > (Math.abs(attacked.u - attacker.u)) / 10)
        {
            i++;
            x += (attacked.u - attacker.u) / 100;
            y += (attacked.v - attacker.v) / 100;
            z += (attacked.w - attacker.w) / 100;
            // Height offset: it rises by i/200 up to 0.195 for i below 40, holds at 0.3 through
            // 59, then falls from 0.3 at i = 60 to 0.15 at i = 90.
            if (i < 40) spawnParticle(this.particle, x, y + i / 200.0, z, 0, 0, 0);
            else if (i >= 60) spawnParticle(this.particle, x, y + 0.5f - (i - 20) / 200.0, z, 0, 0, 0);
            else spawnParticle(this.particle, x, y + 0.5f - 0.2d, z, 0, 0, 0);
        }
    }
}
