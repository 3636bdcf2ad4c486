// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
	/**
	 * No attack cooldown here, unlike Minecraft's goal.
	 */
	public void attack(LivingEntity target, double distanceSqr) { if (distanceSqr <= m_6639_(target)) f_25540_.doHurtTarget(target); }
}
