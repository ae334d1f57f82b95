/*
 * Reads six on/off switches from the mod's suggested Forge configuration file into static fields
 * during pre-initialization. During initialization it registers one IC2MiningLaser handler on the
 * Forge event bus, and that handler reads these fields on each event. FML runs pre-init before
 * init, so the flags are set before the handler can receive anything.
 */
package VeldeNix.IC2LaserFix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = IC2LaserFix.modid, name = "IC2 Laser Fix", version="1.0",dependencies="required-after:IC2")
@NetworkMod(clientSideRequired = false, serverSideRequired = false)

public class IC2LaserFix {
	
	public final static String modid = "IC2LaserFix";
	
	/**
	 * Each flag is written once in preInit and only read afterwards; true means the matching laser
	 * behaviour is blocked.
	 */
	public static boolean disableScattermode;
	public static boolean disableExplosive;
	public static boolean disablePvP;
	public static boolean disableAnimalHurt;
	public static boolean disableVillagerHurt;
	public static boolean disablePlasmaLauncher;
	
	 @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	    config.load();
	    // A key missing from the file is created with the default given here. So scatter mode,
	    // explosions and the plasma launcher start out blocked, while PvP, animal hits and
	    // villager hits start out allowed.
	    disableScattermode =config.get("general", "DisableScatterMode", true).getBoolean(true);
	    disableExplosive =config.get("general", "DisableExplosive", true).getBoolean(true);
	    disablePvP =config.get("general", "DisablePvP", false).getBoolean(false);
	    disableAnimalHurt =config.get("general", "DisableAnimalHurt", false).getBoolean(false);
	    disableVillagerHurt =config.get("general", "DisableVillagerHurt", false).getBoolean(false);
	    disablePlasmaLauncher =config.get("general", "DisablePlasmaLauncher", true).getBoolean(true);
	    // Saving writes any newly created default keys back, so a fresh file lists every option.
	    config.save();
	  }
		  
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    	MinecraftForge.EVENT_BUS.register(new IC2MiningLaser());
    }
}
