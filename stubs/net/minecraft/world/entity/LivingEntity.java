// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; this.level = level; health = m_21233_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.getOrDefault(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 20d).floatValue(); }
	/**
	 * Unlike Minecraft's boolean hurt, this returns nothing and subtracts the whole amount,
	 * ignoring armor.
	 */
	public void hurt(DamageSource source, float amount) { if (health > 0 && (health -= amount) <= 0) m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
