/*
 * Runs an explosion effect centred at c, d, e. It plays a sound and spawns one of two effect
 * names, then reads the position set h in up to two passes. If flag b is set, the first pass
 * spawns directional particles when asked and clears each position with a nonzero id. If flag a is
 * set, the second pass may place apa.av.cz at empty positions. The code only reads h, so it must
 * be filled before a(boolean) runs.
 */
package mods.pokecube.moves;

import java.util.Iterator;
import java.util.Random;

import unnamed.aab;
import unnamed.aat;
import unnamed.apa;
import unnamed.kx;
import unnamed.mp;
import unnamed.zw;

public class SelfDestructExplosion extends zw
{

    private aab worldObj;
    /**
     * Used only by the second pass; sound pitch and particle offsets draw from worldObj.s instead.
     */
    private Random explosionRNG;

    public SelfDestructExplosion(aab world, mp exploder, double x, double y, double z, float size)
    {
        super(world, exploder, x, y, z, size);
        this.explosionRNG = new Random();
        this.worldObj = world;
    }

    public void a()
    {
    }

    public void a(boolean spawnParticles)
    {
        // The two nextFloat values differ by less than 1, so pitch lies between 0.8 and 1.2 before
        // the 0.7 factor, giving 0.56 to 0.84.
        this.worldObj.a(c, d, e, "random.explode", 4.0F, (1.0F + (worldObj.s.nextFloat() - worldObj.s.nextFloat()) * 0.2F) * 0.7F);

        // The first name needs both size g of at least 2.0 and flag b; size 1.5 takes the else
        // branch.
        if (this.g >= 2.0F && this.b)
        {
            this.worldObj.a("hugeexplosion", c, d, e, 1.0D, 0.0D, 0.0D);
        } else
        {
            this.worldObj.a("largeexplode", c, d, e, 1.0D, 0.0D, 0.0D);
        }

        Iterator iterator;
        aat position;
        int x;
        int y;
        int z;
        int blockId;

        if (this.b)
        {
            iterator = this.h.iterator();

            while (iterator.hasNext())
            {
                position = (aat)iterator.next();
                x = position.a;
                y = position.b;
                z = position.c;
                blockId = this.worldObj.a(x, y, z);

                if (spawnParticles)
                {
                    double particleX = x + this.worldObj.s.nextFloat();
                    double particleY = y + this.worldObj.s.nextFloat();
                    double particleZ = z + this.worldObj.s.nextFloat();
                    double motionX = particleX - this.c;
                    double motionY = particleY - this.d;
                    double motionZ = particleZ - this.e;
                    double distance = kx.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
                    motionX /= distance;
                    motionY /= distance;
                    motionZ /= distance;
                    // With g 4 and distance 2, 0.5 / (0.5 + 0.1) is about 0.83, then scaled by a
                    // random factor from 0.3 up to 1.3.
                    double strength = 0.5D / (distance / this.g + 0.1D);
                    strength *= this.worldObj.s.nextFloat() * this.worldObj.s.nextFloat() + 0.3F;
                    motionX *= strength;
                    motionY *= strength;
                    motionZ *= strength;
                    this.worldObj.a("explode", (particleX + this.c) / 2.0D, (particleY + this.d) / 2.0D, (particleZ + this.e) / 2.0D, motionX, motionY, motionZ);
                    this.worldObj.a("smoke", particleX, particleY, particleZ, motionX, motionY, motionZ);
                }

                // Id 0 is skipped, so only nonzero ids are looked up in apa.r.
                if (blockId > 0)
                {
                    apa block = apa.r[blockId];

                    if (block.a(this))
                    {
                        block.a(this.worldObj, x, y, z, this.worldObj.h(x, y, z), 1.0F / this.g, 0);
                    }

                    this.worldObj.f(x, y, z, 0, 0, 3);
                    // Runs after the position is set to 0, still using the old id's apa entry.
                    block.a(this.worldObj, x, y, z, this);
                }
            }
        }

        if (this.a)
        {
            iterator = this.h.iterator();

            while (iterator.hasNext())
            {
                position = (aat)iterator.next();
                x = position.a;
                y = position.b;
                z = position.c;
                blockId = this.worldObj.a(x, y, z);
                int blockBelowId = this.worldObj.a(x, y - 1, z);

                // A position qualifies only if its id is 0, apa.s holds for the id below, and
                // nextInt(3) returns 0, about one time in three.
                if (blockId == 0 && apa.s[blockBelowId] && this.explosionRNG.nextInt(3) == 0)
                {
                    this.worldObj.c(x, y, z, apa.av.cz);
                }
            }
        }
    }

}
