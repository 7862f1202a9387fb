/*
 * Gathers the mod's elements at preInit: each class Forge lists under ModElement.Tag is built by
 * reflection around this holder, sorted by sort id and given initElements in that order. The mod
 * class then registers the blocks, items and static sounds held here, and hands its later hooks to
 * getElements(), so preInit must come first.
 */
package net.mcreator.modingoftheinkmachine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they hand to the registries. Blocks and items are kept as
 * suppliers, so each is built only when its registry event runs.
 */
public class ElementsModingoftheInkMachine {
	/**
	 * The discs look their sound up here while their items are built, so both sounds are in the
	 * map from the moment this class is loaded.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	static {
		// Each location serves as both the sound's name and its registry name, so the map key
		// matches what is registered: "buildourmachine" gives
		// modingoftheinkmachine:buildourmachine.
		for (String name : new String[] { "buildourmachine", "beastbendybossmusic" }) {
			ResourceLocation sound = new ResourceLocation("modingoftheinkmachine:" + name);
			sounds.put(sound, new SoundEvent(sound).setRegistryName(sound));
		}
	}
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Forge lists every class that carries the tag. Each is built with this object, then all run
		// in the order of their sort ids.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each element class needs a public constructor taking only this holder; a missing
				// class or constructor, or a constructor that throws, stops loading with the class
				// named in the message.
				elements.add((ModElement) Class.forName(data.getClassName())
						.getConstructor(ElementsModingoftheInkMachine.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not create the element " + data.getClassName(), e);
			}
		}
		// The sort is stable, so elements with equal sort ids keep the order Forge listed them in:
		// ids 3, 1, 1 run as 1, 1, 3.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element of this mod, so that it is found and built at preInit.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsModingoftheInkMachine elements;
		protected final int sortid;

		public ModElement(ElementsModingoftheInkMachine elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow of subtracting ids: Integer.MIN_VALUE minus 1
			// would wrap to a positive number and sort the smaller id last.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
