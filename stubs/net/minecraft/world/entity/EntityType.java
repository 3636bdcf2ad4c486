// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public float width, height;
	public java.util.Map<String, Double> attributes = java.util.Map.of();
	public SpawnPlacements.Type placement;
	SpawnPlacements.SpawnPredicate<T> spawnRule;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public T create(Level level) { return factory.apply(this, level); }
	public boolean checkSpawn(Level world) { return spawnRule.test(this, world, null, null, null); }
	/**
	 * Forge's EntityType.Builder is not an EntityType; this one extends EntityType, so each setter
	 * fills in the very type that is finally returned.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
