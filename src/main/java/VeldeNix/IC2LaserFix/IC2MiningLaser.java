/*
 * Cancels or alters IC2 laser events and player interactions according to the static flags in
 * IC2LaserFix. A block hit is checked by posting a Forge break event that other listeners may
 * veto. Explosion power is zeroed, and hits on animals, players or villagers are cancelled per
 * flag. Interactions holding the mining laser or plasma launcher are intercepted to skip the
 * scatter setting or block use.
 */
package VeldeNix.IC2LaserFix;

import ic2.api.event.LaserEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class IC2MiningLaser {

    public float range;
    public float power;
    public int blockBreaks;
    public boolean explosive;

    public static final double laserSpeed = 1;
    public EntityLivingBase owner;
    public boolean headingSet;

    public boolean smelt;

    private int ticksInAir;

    @ForgeSubscribe
    public void onIC2LaserFire(LaserEvent.LaserHitsBlockEvent laser){
    	
    	// Ask other mods (e.g. protections) whether the owner may break this block
    	BlockEvent.BreakEvent breakEv = new BlockEvent.BreakEvent(laser.x, laser.y, laser.z, laser.world, null, 0, ((EntityPlayer) laser.owner));
    	MinecraftForge.EVENT_BUS.post(breakEv);

        // A veto from any break-event listener is copied onto the laser event.
        if (breakEv.isCanceled()) laser.setCanceled(true);

    }
    
    @ForgeSubscribe
    public void onIC2LaserExplode(LaserEvent.LaserExplodesEvent laserexpl){
    
    	if (IC2LaserFix.disableExplosive == true){
    		// The event stays uncancelled; only its blast strength drops to zero.
    		laserexpl.explosionpower = 0;
    	}
    }
    
    @ForgeSubscribe
    public void onIC2LaserUse(PlayerInteractEvent laserinteract){
      
      // Any exception in these checks, for example from a null stack, is swallowed by the empty
      // catch and leaves the event as it stood.
      try{
      
      // This is a substring match on the string from func_77977_a, so any held item whose string
      // contains this text counts.
      if(laserinteract.entityPlayer.func_71045_bC().func_77977_a().contains("ic2.itemToolMiningLaser")){
        
       ItemStack stack = laserinteract.entityPlayer.func_71045_bC();
       NBTTagCompound nbtData = getOrCreateNbtData(stack);
       int laserSetting = nbtData.func_74762_e("laserSetting");
        
       // Skip the scatter setting by switching the laser on to the next mode
       if (laserSetting == 5 && IC2LaserFix.disableScattermode == true){
    	   // For example, a stored setting of 5 becomes 6 and the interaction is cancelled.
    	   nbtData.func_74768_a("laserSetting", 6);
    	   laserinteract.setCanceled(true);
       }
      }
      
      if(laserinteract.entityPlayer.func_71045_bC().func_77977_a().contains("ic2.plasmaLauncher")){
    	 if (IC2LaserFix.disablePlasmaLauncher == true){
    		 laserinteract.setCanceled(true);
    	 }
      }
      
      
      } catch (Exception e){}
      
      
    }
    
    @ForgeSubscribe
    public void onIC2LaserHitEntity(LaserEvent.LaserHitsEntityEvent laserhit){
         
    	Entity entity = laserhit.hitentity;
        
        // The three checks are independent: any one matching flag cancels the hit, and an entity
        // matching none passes through.
        if (entity instanceof EntityAnimal && IC2LaserFix.disableAnimalHurt == true){
        	laserhit.setCanceled(true);
        }
        
        if (entity instanceof EntityPlayer && IC2LaserFix.disablePvP == true){
        	laserhit.setCanceled(true);
        }
        
        if (entity instanceof EntityVillager && IC2LaserFix.disableVillagerHurt == true){
        	laserhit.setCanceled(true);
        }
     
    }

    /**
     * Returns the stack's existing compound. If there is none, it hands a new empty one to
     * func_77982_d and returns that same object, so the caller's writes reach it.
     */
    public static NBTTagCompound getOrCreateNbtData(ItemStack itemStack) {
        NBTTagCompound ret = itemStack.func_77978_p();

        if (ret == null) {
            ret = new NBTTagCompound();
            itemStack.func_77982_d(ret);
        }

        return ret;
    }
    
}
