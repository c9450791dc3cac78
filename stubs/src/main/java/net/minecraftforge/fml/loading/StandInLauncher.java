// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.GameRules;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays the host's part: loads the mod found on the class path and prints what it registered.
 */
public final class StandInLauncher {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ", tab " + (item.group == null ? "none" : item.group.label)));
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound event " + id));
		GameRules.RULES.values().forEach(rule -> System.out.println("game rule " + rule.name + ", " + rule.category + ", default " + rule.type.defaultValue));
		ClientRegistry.KEY_BINDINGS.forEach(key -> System.out.println("key binding " + key.description + ", " + key.category + ", key " + key.getKey().func_197937_c()));
	}

	/** Loads the mod once and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		TomlParseResult toml;
		try (InputStream in = modsToml.openStream()) {
			toml = Toml.parse(in);
		}
		if (toml.hasErrors())
			throw new IllegalStateException("Bad mods.toml: " + toml.errors());
		// Only the first mods entry is read and loaded here, while Forge loads every mod the file
		// lists.
		String modId = toml.getArray("mods").getTable(0).getString("modId");
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));

		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
			// Only these three registries get events here, and no common setup event comes before
			// client setup as it does in Forge's lifecycle.
			register(bus, scan, loader, Block.class, ForgeRegistries.BLOCKS);
			register(bus, scan, loader, Item.class, ForgeRegistries.ITEMS);
			register(bus, scan, loader, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			bus.post(new FMLClientSetupEvent());
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		return mod;
	}

	/** Posts the registry's event, then fills each @ObjectHolder field whose id the registry now holds. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, ClassLoader loader, Class<T> type,
			ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped here, so a field's id must carry its own namespace
			// or falls to minecraft, whereas Forge takes the namespace from a class-level
			// @ObjectHolder.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (field.getType().isInstance(entry))
				setStaticFinal(field, entry);
		}
	}

	/**
	 * The holders are static final, which reflection may not set: writes past the modifier with
	 * sun.misc.Unsafe, reached by reflection as the Java 8 API does not name it.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the annotations of every class file under the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			// Method annotations are not visited here, unlike Forge's scan, which records them
			// too.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, classType, null, descriptor);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scan, classType, name, annotationDescriptor);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, Type classType, String memberName, String descriptor) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept here, and array and enum values, which Forge's scan also
			// records, are dropped.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
