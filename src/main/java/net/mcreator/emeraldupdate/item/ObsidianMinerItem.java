/*
 * Defines a pickaxe item whose tier is an inline anonymous implementation returning fixed
 * constants, passed to the PickaxeItem constructor with attack modifiers 1 and -3.1.
 */
package net.mcreator.emeraldupdate.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObsidianMinerItem extends PickaxeItem {
	public ObsidianMinerItem() {
		// Each item instance gets its own anonymous Tier, and every method returns a constant, so
		// the tier never changes.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 500;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}

	/**
	 * Only delegates to the parent, so the tooltip matches a plain PickaxeItem's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
