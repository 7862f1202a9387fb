// Stand-in for Minecraft 1.12.2's ModelBakery: keeps each item's model variants.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	// An item listed here loads these variants instead of its default inventory model.
	public static final Map<Item, List<ResourceLocation>> variantNames = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variantNames.put(item, Arrays.asList(names));
	}
}
