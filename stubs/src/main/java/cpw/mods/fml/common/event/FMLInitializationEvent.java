// Stand-in for FML's FMLInitializationEvent, not the real one: only the type this mod names.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
