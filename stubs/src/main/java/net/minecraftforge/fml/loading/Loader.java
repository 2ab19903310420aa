// Stand-in for the game's mod loader; the program's start.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

public class Loader {
	static boolean loaded;

	public static void main(String[] args) throws Exception { load(Paths.get(args.length > 0 ? args[0] : "target/classes")); }

	public static synchronized void load(Path modPath) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		ModFileScanData scan = new ModFileScanData();
		List<String> files = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('\\', '/');
			files.add(name);
			if (name.endsWith(".class"))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					// Only class-level annotations reach this visitor, while Forge's scan also
					// records annotations on fields and methods.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(name.replace(".class", ""))));
						return null;
					}
				}, 0);
		}
		Class<?> modClass = null;
		// The last matching class wins, so only one @Mod class is constructed, whereas Forge loads
		// every one.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName());
		String modId = modClass.getAnnotation(Mod.class).value(), modPackage = modClass.getPackage().getName().replace('.', '/');
		net.minecraftforge.fml.ModList.get().files.put(modId, new net.minecraftforge.fml.ModList.ModFileInfo(scan));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		for (String name : files)
			if (name.startsWith(modPackage) && name.endsWith(".class"))
				for (Field field : Class.forName(name.replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			for (Field field : holders)
				setStaticFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		}
		for (Object event : new Object[] {new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		List<Object> tab = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		tab.removeIf(item -> ((net.minecraft.item.Item) item).func_77640_w() == null);
		System.out.println("creative tab: " + tab + "\nentity renderers: " + net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.keySet());
		for (String name : files)
			if (name.matches("data/\\w+/worldgen/biome/\\w+\\.json")) {
				net.minecraftforge.event.world.BiomeLoadingEvent event = new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation(name.replaceAll("data/(\\w+)/worldgen/biome/(\\w+)\\.json", "$1:$2")));
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
				System.out.println("spawns in " + event.getName() + ": " + event.getSpawns().spawners);
			}
	}

	// @ObjectHolder fields are static final, so only Unsafe can fill them.
	static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		if (field.getType().isInstance(value))
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
					unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
