// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_274367_(float step) {}
	public void m_21557_(boolean noAi) {}
	public void doHurtTarget(LivingEntity target) { target.hurt(null, type.attributes.get(Attributes.f_22281_).floatValue()); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object type, Object world, Object reason, Object pos, Object random) { return true; }
	public static class GoalSelector extends java.util.ArrayList<Object> {
		/**
		 * The priority is ignored here; Minecraft runs goals by priority.
		 */
		public void m_25352_(int priority, Object goal) { add(goal); }
	}
}
