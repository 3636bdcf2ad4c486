// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerPlayer;
public abstract class Entity {
	public EntityType<?> type;
	public net.minecraft.world.level.Level level;
	public float m_20205_() { return type.width; }
	public net.minecraft.network.chat.Component m_5446_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_19983_(net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
}
