// Stand-in for Minecraft 1.12.2's ItemStack: nothing that the mod reads is kept in it.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
