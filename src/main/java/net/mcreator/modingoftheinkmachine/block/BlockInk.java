/*
 * Defines an ink fluid with its fluid block, ItemBlock and bucket, and gives the block and item
 * one shared model. The Fluid is created along with the element, so it exists before initElements
 * queues the block lambda and before preInit registers it. registerModels reads both injected
 * holder fields.
 */
package net.mcreator.modingoftheinkmachine.block;

import net.mcreator.modingoftheinkmachine.ElementsModingoftheInkMachine;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModingoftheInkMachine.ModElement.Tag
public class BlockInk extends ElementsModingoftheInkMachine.ModElement {
	@GameRegistry.ObjectHolder("modingoftheinkmachine:ink")
	public static final Block block = null;
	/**
	 * Same id as block; Forge fills each holder with the entry of the matching type, so this field
	 * gets the Item.
	 */
	@GameRegistry.ObjectHolder("modingoftheinkmachine:ink")
	public static final Item item = null;
	/**
	 * Uses the same texture for the still and flowing sprites; density and viscosity are both 1000
	 * and luminosity is 0.
	 */
	private Fluid fluid = new Fluid("ink", new ResourceLocation("modingoftheinkmachine:blocks/ink_new"),
			new ResourceLocation("modingoftheinkmachine:blocks/ink_new")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockInk(ElementsModingoftheInkMachine instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("ink").setRegistryName("ink"));
		// Sets the name ink directly rather than copying it from block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("ink"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Returns the same location for every stack, and the state mapper below does the same for
		// every block state, so the item and the block share the ink variant of
		// modingoftheinkmachine:ink.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("modingoftheinkmachine:ink", "ink");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("modingoftheinkmachine:ink", "ink");
			}
		});
	}
}
