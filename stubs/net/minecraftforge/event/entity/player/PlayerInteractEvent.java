// Stand-in for Forge's player click event.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.Event;

public class PlayerInteractEvent extends Event {
	public final EntityPlayer entityPlayer;

	/**
	 * Takes only the player, whereas Forge's constructor also takes the action, coordinates and
	 * face.
	 */
	public PlayerInteractEvent(EntityPlayer player) {
		entityPlayer = player;
	}
}
