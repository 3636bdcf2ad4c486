// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
}
