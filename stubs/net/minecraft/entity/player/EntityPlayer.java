// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	private final ItemStack heldItem;

	public EntityPlayer(ItemStack heldItem) {
		this.heldItem = heldItem;
	}

	// The stack in hand, or null
	public ItemStack func_71045_bC() {
		return heldItem;
	}
}
