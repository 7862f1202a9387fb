/*
 * Forge's entry point for the mod. preInit subscribes this object to the event bus, builds the
 * elements, and runs each element's preInit and then the proxy's. The registry events that follow
 * turn the collected block and item suppliers and the static sound map into registry entries, and
 * on a client the model event goes to every element. init, postInit and serverLoad reach only the
 * proxy.
 */
package net.mcreator.modingoftheinkmachine;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ModingoftheInkMachine.MODID)
public class ModingoftheInkMachine {
	/**
	 * The sound locations in ElementsModingoftheInkMachine spell this id out by hand, so a change
	 * here must be made there too.
	 */
	public static final String MODID = "modingoftheinkmachine";
	/**
	 * Forge sets this to the proxy of the side it runs on. The client proxy is named only as a
	 * string, so a dedicated server never loads it.
	 */
	@SidedProxy(clientSide = "net.mcreator.modingoftheinkmachine.ClientProxyModingoftheInkMachine", serverSide = "net.mcreator.modingoftheinkmachine.ServerProxyModingoftheInkMachine")
	public static IProxyModingoftheInkMachine proxy;
	private final ElementsModingoftheInkMachine elements = new ElementsModingoftheInkMachine();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry events come after preInit, so the subscribers below are in place for them.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements must be built and sorted before their own preInit hooks run, and the proxy's
		// preInit comes after all of them.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every block supplier is run before registerAll is called, so one that throws stops the
		// whole batch; blocks register in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block items read the block holders, which Forge has filled by now.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from the static map rather than from the elements, so both are registered
		// whatever the elements do.
		event.getRegistry().registerAll(ElementsModingoftheInkMachine.sounds.values().toArray(new SoundEvent[0]));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements get the model event in sort order; this handler exists only on a client.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
