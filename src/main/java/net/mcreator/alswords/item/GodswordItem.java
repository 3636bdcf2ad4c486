/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, passed to the SwordItem
 * constructor with the values 3 and -1.6f and item properties; its one override returns true for
 * every stack.
 */
package net.mcreator.alswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodswordItem extends SwordItem {
	public GodswordItem() {
		// Each constructor call builds a new Tier instance, but all its methods return the same
		// constants.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 89996;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 116;
			}

			public Ingredient m_6282_() {
				// Builds the ingredient from a one-item stack of the block in Blocks.f_50090_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) limits this override to the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
