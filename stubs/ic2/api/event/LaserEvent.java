// Stand-in for the IC2 API's laser events.
package ic2.api.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.Event;

/**
 * Laser events carry block coordinates, explosion power or the entity hit; no constructor here
 * sets world, and only the block-hit one sets owner.
 */
public class LaserEvent extends Event {
	public Object world;
	public EntityLivingBase owner;

	public static class LaserHitsBlockEvent extends LaserEvent {
		public final int x, y, z;

		public LaserHitsBlockEvent(EntityLivingBase owner, int x, int y, int z) {
			this.owner = owner;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class LaserExplodesEvent extends LaserEvent {
		public float explosionpower;

		public LaserExplodesEvent(float explosionpower) {
			this.explosionpower = explosionpower;
		}
	}

	public static class LaserHitsEntityEvent extends LaserEvent {
		public final Entity hitentity;

		public LaserHitsEntityEvent(Entity hitentity) {
			this.hitentity = hitentity;
		}
	}
}
