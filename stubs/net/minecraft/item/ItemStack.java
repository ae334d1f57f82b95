// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final String itemName;
	private NBTTagCompound tag;

	public ItemStack(String itemName) {
		this.itemName = itemName;
	}

	public String func_77977_a() {
		return itemName;
	}

	// The stack's compound, null until set
	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}
}
