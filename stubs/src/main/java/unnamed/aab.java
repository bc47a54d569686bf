// Stand-in for Minecraft's World (aab), not the real one: only the members this mod calls. It keeps
// entities and blocks, and records sounds, particles, weather effects, dropped stacks and messages.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class aab implements aag
{
    /* rand */
    public Random s = new Random();

    /* loadedEntityList */
    public List<mp> e = new ArrayList<mp>();

    /* blocks by "x,y,z": { id, meta } */
    private HashMap<String, int[]> blocks = new HashMap<String, int[]>();

    public List<String> sounds = new ArrayList<String>();
    /* each { name, x, y, z, motionX, motionY, motionZ } */
    public List<Object[]> particles = new ArrayList<Object[]>();
    public List<mp> weatherEffects = new ArrayList<mp>();
    public List<wm> drops = new ArrayList<wm>();
    public List<String> messages = new ArrayList<String>();

    /* spawnEntityInWorld */
    public boolean d(mp entity)
    {
        entity.q = this;
        return this.e.add(entity);
    }

    /* getEntityByID */
    public mp a(int id)
    {
        for (mp entity : this.e)
        {
            if (entity.k == id) return entity;
        }
        return null;
    }

    /* addWeatherEffect */
    public boolean c(mp entity)
    {
        return this.weatherEffects.add(entity);
    }

    /* playSoundAtEntity */
    public void a(mp entity, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    /* playSoundEffect */
    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
        this.sounds.add(sound);
    }

    /* spawnParticle */
    public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        this.particles.add(new Object[] { name, x, y, z, motionX, motionY, motionZ });
    }

    /* { id, meta } of a cell, both 0 where nothing was set */
    private int[] block(int x, int y, int z)
    {
        int[] block = this.blocks.get(x + "," + y + "," + z);
        return block == null ? new int[2] : block;
    }

    /* getBlockId */
    public int a(int x, int y, int z)
    {
        return block(x, y, z)[0];
    }

    /* getBlockMetadata */
    public int h(int x, int y, int z)
    {
        return block(x, y, z)[1];
    }

    /* setBlock with metadata and update flags */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        this.blocks.put(x + "," + y + "," + z, new int[] { id, meta });
        return true;
    }

    /* setBlock */
    public boolean c(int x, int y, int z, int id)
    {
        return this.f(x, y, z, id, 0, 3);
    }
}
