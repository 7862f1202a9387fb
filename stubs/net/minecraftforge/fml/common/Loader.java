// Stand-in for Forge's loader, the host's part: finds the mod among the classes on the class path, loads
// it on the side given ("client" or "server") in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class Loader {
	// The id of the mod being loaded, which registry names without a domain take.
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		ForgeRegistries.BLOCKS.values().forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.values().forEach(item -> System.out.println("item " + item));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid + " bucket="
				+ FluidRegistry.bucketFluids.contains(fluid)));
		ForgeRegistries.SOUND_EVENTS.forEach((name, sound) -> System.out.println("sound " + name + " " + sound));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName()
				+ " " + models));
		ModelLoader.customMeshes.forEach((item, mesh) -> System.out.println("mesh " + item.getRegistryName() + " "
				+ mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> System.out.println("state mapper "
				+ block.getRegistryName() + " " + mapper.func_178130_a(block).values()));
		ModelBakery.variantNames.forEach((item, names) -> System.out.println("item variants "
				+ item.getRegistryName() + " " + names));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static void load(Side side) throws Exception {
		// Like Forge's scan, this reads the class files without loading them: a class, or one of its
		// members, that carries an annotation names its descriptor among its constants.
		ASMDataTable table = new ASMDataTable();
		Pattern descriptor = Pattern.compile("L([\\w/$]+);");
		// Only directories on the class path are read, not jars, and every "L...;" descriptor
		// counts, so a class that merely uses a type is listed under it too. Forge's scan reads
		// annotations only, jars included.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				try (Stream<Path> files = Files.walk(Paths.get(entry))) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String text = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
						String name = Paths.get(entry).relativize(file).toString().replace(File.separatorChar, '.');
						for (Matcher matcher = descriptor.matcher(text); matcher.find();)
							table.addASMData(matcher.group(1).replace('/', '.'), name.substring(0, name.length() - 6));
					}
				}
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).newInstance());
				System.out.println("mod " + activeModId + " on the " + side + " side, proxy " + proxyClass);
			}
		fire(mod, new FMLPreInitializationEvent(table));
		// Each registry event is followed by filling the holders of that registry's type.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.SOUND_EVENTS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (ASMDataTable.ASMData holders : table.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(holders.getClassName()).getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						setStaticFinal(field, registry.get(new ResourceLocation(holder.value())));
				}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// FMLServerStartingEvent fires here at once on either side; Forge fires it only when a
		// server starts, such as when a world is opened on a client.
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent() })
			fire(mod, event);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Holder fields are static final, so only Unsafe writes them, as Forge does. The build for Java 8
	// hides Unsafe from the compiler, so it is reached by reflection.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
