/*
 * Defines a music disc item that plays the buildourmachine sound and gives it an inventory model
 * on the client. initElements queues a supplier that builds the disc. Forge then fills the item
 * field from the registry, and registerModels reads that field. For this to work, the registry
 * name, the holder path and the model path must all use discbuildourmachine.
 */
package net.mcreator.modingoftheinkmachine.item;

import net.mcreator.modingoftheinkmachine.ElementsModingoftheInkMachine;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModingoftheInkMachine.ModElement.Tag
public class ItemDiscbuildourmachine extends ElementsModingoftheInkMachine.ModElement {
	/**
	 * Forge injects the registered item into this field even though it is declared final with a
	 * null initializer; no shown code assigns it.
	 */
	@GameRegistry.ObjectHolder("modingoftheinkmachine:discbuildourmachine")
	public static final Item item = null;
	public ItemDiscbuildourmachine(ElementsModingoftheInkMachine instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers building the disc until the element list calls the supplier.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modingoftheinkmachine:discbuildourmachine", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by key in the shared sounds map when the disc is built.
			super("discbuildourmachine", ElementsModingoftheInkMachine.sounds.get(new ResourceLocation("modingoftheinkmachine:buildourmachine")));
			func_77655_b ("discbuildourmachine");
			setRegistryName("discbuildourmachine");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack.
			return true;
		}
	}

}
