// The host's part: loads the mod as FML would, then posts an event for each line of input.
package example;

import java.io.File;
import java.util.Scanner;

import VeldeNix.IC2LaserFix.*;
import cpw.mods.fml.common.event.*;
import ic2.api.event.LaserEvent;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class LaserFixExample {

	// Another mod's protection: no block below y 0 may be broken
	public static class Protection {
		@ForgeSubscribe
		public void onBreak(BlockEvent.BreakEvent event) {
			if (event.y < 0) event.setCanceled(true);
		}
	}

	public static void main(String[] args) {
		IC2LaserFix mod = new IC2LaserFix();
		// FML would call these handlers itself through their annotations; here they are called
		// directly, with the config file taken from the first argument.
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.load(new FMLInitializationEvent());
		MinecraftForge.EVENT_BUS.register(new Protection());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] word = line.split(" ");
			String result;
			if (word[0].equals("block")) {
				result = post(new LaserEvent.LaserHitsBlockEvent(new EntityPlayer(null), Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3])));
			} else if (word[0].equals("explode")) {
				LaserEvent.LaserExplodesEvent explosion = new LaserEvent.LaserExplodesEvent(Float.parseFloat(word[1]));
				post(explosion);
				result = "power " + explosion.explosionpower;
			} else if (word[0].equals("hit")) {
				Entity entity = word[1].equals("animal") ? new EntityAnimal() : word[1].equals("villager") ? new EntityVillager() : word[1].equals("player") ? new EntityPlayer(null) : new Entity();
				result = post(new LaserEvent.LaserHitsEntityEvent(entity));
			} else if (word.length == 1) {
				result = post(new PlayerInteractEvent(new EntityPlayer(null)));
			} else {
				ItemStack stack = new ItemStack(word[1]);
				IC2MiningLaser.getOrCreateNbtData(stack).func_74768_a("laserSetting", Integer.parseInt(word[2]));
				result = post(new PlayerInteractEvent(new EntityPlayer(stack))) + ", laserSetting " + stack.func_77978_p().func_74762_e("laserSetting");
			}
			System.out.println(line + ": " + result);
		}
	}

	static String post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event) ? "canceled" : "goes on";
	}
}
