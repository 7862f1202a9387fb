/*
 * Registers a music disc named disctheend that plays the beastbendybossmusic sound. The element
 * queues a supplier for the disc, and Forge fills the item holder once the disc is registered. On
 * the client, registerModels binds that held item to its inventory model. The disc's name and
 * sound key differ, so renaming one does not rename the other.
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
public class ItemDisctheend extends ElementsModingoftheInkMachine.ModElement {
	/**
	 * Forge sets this field after registration despite the final null initializer, so it stays
	 * null before then.
	 */
	@GameRegistry.ObjectHolder("modingoftheinkmachine:disctheend")
	public static final Item item = null;
	public ItemDisctheend(ElementsModingoftheInkMachine instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The disc is only constructed once the supplier is invoked.
		elements.items.add(() -> new ItemDisctheend.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 alone to the disctheend inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modingoftheinkmachine:disctheend", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The first argument names the record, while the second selects the sound from the
			// shared map.
			super("disctheend", ElementsModingoftheInkMachine.sounds.get(new ResourceLocation("modingoftheinkmachine:beastbendybossmusic")));
			func_77655_b ("disctheend");
			// This name must match the holder path and the model path.
			setRegistryName("disctheend");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Answers true regardless of the stack.
			return true;
		}
	}

}
