// Stand-in for Minecraft's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityVillager extends EntityLivingBase {}
