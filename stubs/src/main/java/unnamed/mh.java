// Stand-in for Minecraft's EntityDamageSource (mh), not the real one: only the members this mod calls.
package unnamed;

public class mh extends mg
{
    /* damageSourceEntity */
    public mp p;

    public mh(String damageType, mp entity)
    {
        super(damageType);
        this.p = entity;
    }
}
