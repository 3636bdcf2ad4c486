// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> rule) { type.placement = placement; type.spawnRule = rule; }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.Level world, Object reason, Object pos, Object random);
	}
}
