// Stand-in for Minecraft 1.12.2's ItemBlock: a block's item, with its name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once here; Minecraft's ItemBlock asks its block for the name and the tab each
		// time.
		unlocalizedName = block.unlocalizedName;
		creativeTab = block.creativeTab;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String toString() {
		return super.toString() + " block=" + block.getRegistryName();
	}
}
