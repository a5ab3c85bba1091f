/*
 * Stand-in of the mod loader for the topazemod build: loads a mod from its classes as the real
 * loader does, with none of its mod discovery, language providers or networking.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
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

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The game's own sounds that the mod looks up by name.
	 */
	private static final String[] GAME_SOUNDS = {"block.anvil.place", "entity.arrow.shoot", "entity.zombie.ambient", "entity.zombie.hurt",
			"entity.zombie.death", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death", "entity.pig.ambient", "entity.pig.hurt",
			"entity.pig.death", "item.armor.equip_generic"};
	/**
	 * The registry events in the game's order: blocks, items, then the others.
	 */
	/**
	 * The instance of each mod's @Mod class, by mod id.
	 */
	public static final Map<String, Object> MODS = new HashMap<>();
	private static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.MOD_DIMENSIONS);

	/**
	 * Loads every mod whose classes are in this folder: scans them, builds each @Mod class in its
	 * loading context, fires the registry events with the holders filled after each, then the
	 * common setup and the client's model registry events. Returns the mod ids.
	 */
	public static List<String> loadMods(Path classes) throws Exception {
		// Only these game sounds are registered, and only while the registry is empty; the game's
		// registry holds all of its sounds.
		if (ForgeRegistries.SOUND_EVENTS.getValues().isEmpty())
			for (String sound : GAME_SOUNDS)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ModFileScanData scan = scan(classes);
		List<ModFileScanData.AnnotationData> mods = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).collect(Collectors.toList());
		for (ModFileScanData.AnnotationData mod : mods) {
			String modId = (String) mod.getAnnotationData().get("value");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			FMLJavaModLoadingContext.set(context);
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				MODS.put(modId, Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
				IEventBus bus = context.getModEventBus();
				// Each mod gets every registry event on its own bus before the next mod is built,
				// and only these five registries get one; the loader posts each registry event to
				// all mods before the next, for every registry.
				for (IForgeRegistry<?> registry : ORDER) {
					bus.post(newRegisterEvent(registry));
					fillHolders(scan, registry);
				}
				bus.post(new FMLCommonSetupEvent());
				// Fired on every run here; the loader fires it only on the client.
				bus.post(new ModelRegistryEvent());
			} finally {
				ModLoadingContext.get().setActiveNamespace(null);
			}
		}
		return mods.stream().map(m -> (String) m.getAnnotationData().get("value")).collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * Reads every class file below the folder and keeps the annotations of its classes and fields.
	 */
	static ModFileScanData scan(Path classes) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, owner, owner.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/**
	 * Sets each static field marked @ObjectHolder whose type this registry holds to the entry of
	 * that name, where there is one.
	 */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) && !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
