// Stand-in for Minecraft 1.12.2's Item: its setters keep their values.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// Each block's item, filled as its ItemBlock is made.
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	/**
	 * A block with no item gives null here; Minecraft 1.12.2 returns the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	// A stack glints when it is enchanted, and the stand-in has no enchantments.
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + unlocalizedName + " tab=" + creativeTab;
	}
}
