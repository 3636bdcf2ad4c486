// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public void put(net.minecraft.world.entity.EntityType<?> type, java.util.Map<String, Double> attributes) { type.attributes = attributes; }
}
