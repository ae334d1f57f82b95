// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.Event;

public class BlockEvent extends Event {

	public static class BreakEvent extends BlockEvent {
		public final int x, y, z;

		/**
		 * Ignores world, block, metadata and player, which Forge's event keeps as fields.
		 */
		public BreakEvent(int x, int y, int z, Object world, Object block, int blockMetadata, EntityPlayer player) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
