/*
 * Sets up the mod at initialization: three species go into the shared Pokedex, twelve moves into
 * MovesUtils, and this object becomes the handler of the PokemobMove channel. Each packet on that
 * channel carries a move name and two entity ids joined by backticks. onPacketData finds the move
 * by name and passes it the two entities for its client animation. Particles for those animations
 * go through spawnParticle, which exists only on the client.
 */
package mods.pokecube;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mods.pokecube.moves.IMoveConstants;
import mods.pokecube.moves.Move_Basic;
import mods.pokecube.moves.Move_Explode;
import mods.pokecube.moves.Move_OneParticleOnSource;
import mods.pokecube.moves.Move_OneParticleOnTarget;
import mods.pokecube.moves.Move_ParticleBeam;
import mods.pokecube.moves.Move_ParticleFlow;
import mods.pokecube.moves.Move_ParticlesOnSource;
import mods.pokecube.moves.Move_ParticlesOnTarget;
import mods.pokecube.moves.Move_Thunder;
import mods.pokecube.moves.Move_ThrowParticle;
import mods.pokecube.moves.MovesUtils;

import unnamed.aab;
import unnamed.cg;
import unnamed.dk;
import unnamed.mp;

/**
 * The mod: registers the species and the moves, and plays on the client the move animations that
 * the server sends on the PokemobMove channel.
 */
@Mod(modid = "pokecube")
public class mod_Pokecube implements IPacketHandler, IMoveConstants
{
    /* item id of the pokecube */
    public static int pokecubeId = 4000;

    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
        // EntityPokemob looks its species up in this same instance, so these entries must be in
        // place before any pokemob is built. Pikachu and Voltorb pass electric twice because a
        // species with one type repeats it.
        Pokedex pokedex = Pokedex.getInstance();
        pokedex.registerPokemon(new PokedexEntry(16, "Pidgey", TypeUtils.normal, TypeUtils.flying, 55, new byte[] { 0, 0, 0, 0, 0, 1 }));
        pokedex.registerPokemon(new PokedexEntry(25, "Pikachu", TypeUtils.electric, TypeUtils.electric, 82, new byte[] { 0, 0, 0, 0, 0, 2 }));
        pokedex.registerPokemon(new PokedexEntry(100, "Voltorb", TypeUtils.electric, TypeUtils.electric, 103, new byte[] { 0, 0, 0, 0, 0, 1 }));

        // registerMove gives each move the size of the map at that moment as its index, so the
        // order of these calls fixes the indexes 0 to 11 that FightTest checks. Registering a name
        // a second time would replace the earlier move in the map.
        MovesUtils.registerMove(new Move_Basic("slash", (byte) 0).setCriticalLevel(2).setSound("random.bowhit"));
        MovesUtils.registerMove(new Move_Basic("headbutt", (byte) 0).setChangeAddition(CHANGE_FLINCH, 30));
        MovesUtils.registerMove(new Move_ThrowParticle("ember", (byte) 0, "flame").setStatusAilment(STATUS_BRN, 10));
        MovesUtils.registerMove(new Move_ParticleFlow("flamethrower", (byte) 0, "flame").setStatusAilment(STATUS_BRN, 10));
        MovesUtils.registerMove(new Move_ParticleBeam("thunderbolt", (byte) 0, "reddust").setStatusAilment(STATUS_PAR, 10));
        MovesUtils.registerMove(new Move_Thunder("thunder", (byte) 0).setStatusAilment(STATUS_PAR, 30));
        MovesUtils.registerMove(new Move_OneParticleOnTarget("growl", (byte) 0, "note").setAttackedStatModification(new int[] { 0, -1, 0, 0, 0, 0 }, 100));
        MovesUtils.registerMove(new Move_OneParticleOnSource("sharpen", (byte) 0, "crit").setAttackerStatModification(new int[] { 0, 1, 0, 0, 0, 0 }, 100));
        MovesUtils.registerMove(new Move_ParticlesOnSource("harden", (byte) 0, "magicCrit").setAttackerStatModification(new int[] { 0, 0, 1, 0, 0, 0 }, 100));
        MovesUtils.registerMove(new Move_ParticlesOnTarget("sleeppowder", (byte) 0, "spell").setStatusAilment(STATUS_SLP, 100));
        MovesUtils.registerMove(new Move_Explode("selfdestruct", (byte) 0));
        MovesUtils.registerMove(new Move_Explode("explosion", (byte) 0));

        // This binding is what makes onPacketData run for each packet sent on PokemobMove.
        NetworkRegistry.instance().registerChannel(this, "PokemobMove");
    }

    public static boolean isOnClientSide()
    {
        // FML takes the effective side from the running thread, so server and client threads of
        // one game get different answers.
        return FMLCommonHandler.instance().getEffectiveSide().isClient();
    }

    /**
     * With SideOnly(CLIENT), FML strips this method from a dedicated server, so only code running
     * on the client may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void spawnParticle(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        FMLClientHandler.instance().getClient().e.a(particle, x, y, z, motionX, motionY, motionZ);
    }

    /**
     * Receives "moveName`attackerId`attackedId" and plays that move's animation between the two
     * entities of the player's world.
     */
    public void onPacketData(cg manager, dk packet, Player player)
    {
        // The fields are, in order, the move name, the attacker id and the attacked id.
        // notifyClient writes 0 for a missing target.
        String[] parts = new String(packet.c).split("`");
        aab world = ((mp) player).q;
        // The name must match a registered key exactly, because the move map is a HashMap keyed by
        // the raw string.
        Move_Basic move = MovesUtils.getMoveFromName(parts[0]);
        move.clientAnimation(world.a(Integer.parseInt(parts[1])), world.a(Integer.parseInt(parts[2])), world);
    }
}
