// Stand-in for the host (Minecraft with FML), not the real one: it does the host's part and no
// more. One world serves as server and client world, a server has one player, the mod is loaded
// through its @Mod.Init method, and an attacker pursues a target for some ticks.
package example;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Arrays;

import mods.pokecube.IPokemob;
import mods.pokecube.Pokedex;
import mods.pokecube.PokedexEntry;
import mods.pokecube.TypeUtils;
import mods.pokecube.mod_Pokecube;
import mods.pokecube.moves.MovesUtils;
import mods.pokecube.pokemobEntities.EntityFlyingPokemob;
import mods.pokecube.pokemobEntities.EntityPokemob;

import net.minecraft.server.MinecraftServer;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;
import unnamed.re;
import unnamed.sq;
import unnamed.wm;

public class HostExample
{
    /* the mod, loaded once as a host does */
    private static mod_Pokecube mod;

    /**
     * Starts the host on the server side with a new world and one player, and loads the mod once.
     * Returns the world; the player is its first entity.
     */
    public static aab startHost() throws Exception
    {
        aab world = new aab();
        sq player = new sq(world, "Player");
        world.d(player);
        MinecraftServer server = new MinecraftServer();
        server.ad().a.add(player);
        FMLCommonHandler.instance().setMinecraftServerInstance(server);
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        FMLClientHandler.instance().getClient().e = world;
        if (mod != null) return world;
        mod = new mod_Pokecube();
        for (Method method : mod_Pokecube.class.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class)) method.invoke(mod, new FMLInitializationEvent());
        }
        return world;
    }

    /* a pokemob of that species in the world, flying for a flying species; null for none */
    public static EntityPokemob spawnPokemob(aab world, int pokedexNb)
    {
        PokedexEntry entry = Pokedex.getInstance().getEntry(pokedexNb);
        if (entry == null) return null;
        boolean flying = entry.getType1() == TypeUtils.flying || entry.getType2() == TypeUtils.flying;
        EntityPokemob pokemob = flying ? new EntityFlyingPokemob(world, pokedexNb) : new EntityPokemob(world, pokedexNb);
        world.d(pokemob);
        return pokemob;
    }

    /* arguments: attacker pokedex number, attacker level, move, target (pokedex number or player), distance, ticks */
    public static void main(String[] args) throws Exception
    {
        if (args.length != 6)
        {
            System.out.println("Arguments: attackerPokedexNb attackerLevel move target(pokedexNb|player) distance ticks");
            return;
        }
        aab world = startHost();
        EntityPokemob attacker = spawnPokemob(world, Integer.parseInt(args[0]));
        ng target = args[3].equals("player") ? (ng) world.e.get(0) : spawnPokemob(world, Integer.parseInt(args[3]));
        if (attacker == null || target == null)
        {
            System.out.println("Unknown species: " + (attacker == null ? args[0] : args[3]));
            return;
        }
        if (MovesUtils.getMoveFromName(args[2]) == null)
        {
            System.out.println("Unknown move: " + args[2]);
            return;
        }
        int level = Integer.parseInt(args[1]);
        attacker.setMove(args[2]);
        attacker.setExp(level * level * level, false);
        float distance = Float.parseFloat(args[4]);
        target.u = distance;
        for (int tick = 0; tick < Integer.parseInt(args[5]) && !attacker.M && !target.M; tick++)
        {
            attacker.l_();
            attacker.a(target, distance);
        }

        for (String sound : world.sounds) System.out.println("sound: " + sound);
        for (mp effect : world.weatherEffects) System.out.println("weather effect: " + (effect instanceof re ? "lightning bolt" : effect.getClass().getSimpleName()) + " at " + effect.u + ", " + effect.v + ", " + effect.w);
        for (wm stack : world.drops) System.out.println("dropped: item " + stack.c + " x" + stack.a + " damage " + stack.e);
        for (String message : world.messages) System.out.println("message: " + message);
        System.out.println("particles: " + world.particles.size() + (world.particles.isEmpty() ? "" : ", first " + Arrays.toString(world.particles.get(0))));
        System.out.println(target.am() + ": health " + target.aX());
        if (target instanceof IPokemob)
        {
            IPokemob pokemob = (IPokemob) target;
            System.out.println(target.am() + ": status " + pokemob.getStatus() + ", changes " + pokemob.getChanges() + ", stat stages " + Arrays.toString(pokemob.getModifiers())
                    + ", exp " + pokemob.getExp() + ", EVs " + Arrays.toString(pokemob.getEVs()));
        }
        System.out.println(attacker.am() + (attacker.M ? " is dead" : " is alive"));
    }
}
