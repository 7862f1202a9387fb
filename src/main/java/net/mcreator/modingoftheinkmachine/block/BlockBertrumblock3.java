/*
 * Adds the bertrumblock3 block with a matching ItemBlock and inventory model. initElements only
 * queues factory lambdas; after the block registers, Forge injects it into the static field. The
 * item factory and registerModels then use that field, so both must run after block registration.
 */
package net.mcreator.modingoftheinkmachine.block;

import net.mcreator.modingoftheinkmachine.ElementsModingoftheInkMachine;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModingoftheInkMachine.ModElement.Tag
public class BlockBertrumblock3 extends ElementsModingoftheInkMachine.ModElement {
	/**
	 * Null as written; Forge fills it by reflection with the block registered as
	 * modingoftheinkmachine:bertrumblock3.
	 */
	@GameRegistry.ObjectHolder("modingoftheinkmachine:bertrumblock3")
	public static final Block block = null;

	public BlockBertrumblock3(ElementsModingoftheInkMachine instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bertrumblock3"));
		// The item's registry name is copied from the injected block, so a null block here throws
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modingoftheinkmachine:bertrumblock3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Matches the registry name passed in initElements.
			func_149663_c("bertrumblock3");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
