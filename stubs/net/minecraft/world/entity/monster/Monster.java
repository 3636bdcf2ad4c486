// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.Level;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, Level level) { super(type, level); }
	public static boolean m_219009_(Level world, Object pos, Object random) { return world.light == 0; }
}
