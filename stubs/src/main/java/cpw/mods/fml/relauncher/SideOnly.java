// Stand-in for FML's SideOnly, not the real one: only the members this mod calls.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
