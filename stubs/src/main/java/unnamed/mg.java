// Stand-in for Minecraft's DamageSource (mg), not the real one: only the members this mod calls.
package unnamed;

public class mg
{
    /* generic */
    public static mg j = new mg("generic");

    /* damageType */
    public String o;

    public mg(String damageType)
    {
        this.o = damageType;
    }

    /* getDeathMessage */
    public String b(ng victim)
    {
        return bo.a("death.attack." + this.o, new Object[] { victim.am() });
    }
}
