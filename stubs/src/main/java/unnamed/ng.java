// Stand-in for Minecraft's EntityLiving (ng), not the real one: only the members this mod calls.
package unnamed;

public class ng extends mp
{
    /* health */
    protected int aT = 20;

    public ng(aab world)
    {
        super(world);
    }

    /* getHealth */
    public int aX()
    {
        return this.aT;
    }

    /* setEntityHealth */
    public void b(int health)
    {
        this.aT = health;
    }

    /* attackEntityFrom: takes the damage, and dies at 0 or below */
    public boolean a(mg source, int damage)
    {
        this.aT -= damage;
        if (this.aT <= 0) this.a(source);
        return true;
    }

    /* onDeath: the world records the death message */
    public void a(mg source)
    {
        this.w();
        this.q.messages.add(source.b(this));
    }

    /* getEntityName */
    public String am()
    {
        return getClass().getSimpleName();
    }

    /* dropFewItems: a mob without a drop item drops nothing */
    protected void a(boolean recentlyHit, int looting)
    {
    }

    /* attackEntity, the AI hook the host calls while the mob pursues a target */
    public void a(mp target, float distance)
    {
    }
}
