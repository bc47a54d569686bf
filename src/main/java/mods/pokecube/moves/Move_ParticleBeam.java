/*
 * Animation that draws a straight line of particles from just above the attacker toward the
 * target.
 */
package mods.pokecube.moves;

import unnamed.aag;
import unnamed.mp;

public class Move_ParticleBeam extends Move_Basic
{
    protected String  particle;

    public Move_ParticleBeam(String name, byte attackCategory, String particle)
    {
        super(name, attackCategory);
        this.particle = particle;
    }

    @Override
    public void clientAnimation(mp attacker, mp attacked, aag world)
    {
        double x = attacker.u;
        double z = attacker.w;
        double y = attacker.v + 0.5D;
        // Each step moves 1/1000 of the full offset, and the loop stops once the x gap is a tenth
        // of what it was at the start. About 900 particles therefore cover 90% of the way; with
        // equal x values none are drawn.
        while (Math.abs(attacked.u - x) > (Math.abs(attacked.u - attacker.u)) / 10)
        {
            x += (attacked.u - attacker.u) / 1000;
            y += (attacked.v - attacker.v) / 1000;
            z += (attacked.w - attacker.w) / 1000;
            spawnParticle(this.particle, x, y, z, 0, 0, 0);
        }
    }
}
