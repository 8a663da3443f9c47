// Stand-in for Forge's mod loader (not the real Forge): finds the mod files on the class path (the roots that
// hold META-INF/mods.toml), scans their classes' annotations, constructs each @Mod class, posts the block and
// then the item registry event, and fills the @ObjectHolder fields after each. Its main is the start: it loads
// the mods and prints what they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final ClassLoader LOADER = ModLoader.class.getClassLoader();
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	private ModLoader() {
	}

	/** Loads the mods on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// as the game's bootstrap: vanilla's items and sounds are registered before any mod
		initialise(Items.class.getName());
		initialise(SoundEvents.class.getName());
		List<ModFileScanData> scanData = new ArrayList<>();
		for (URL modsToml : Collections.list(LOADER.getResources("META-INF/mods.toml")))
			scanData.add(scan(modFileRoot(modsToml)));
		ModList.set(scanData);
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = initialise(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.setActive(context);
			try {
				modClass.getConstructor().newInstance();
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
			MODS.add(context);
		}
		// Only the block and item registries get an event here; Forge fires one for every
		// registry, blocks first and items second.
		post(ForgeRegistries.BLOCKS);
		fillObjectHolders();
		post(ForgeRegistries.ITEMS);
		fillObjectHolders();
	}

	private static Path modFileRoot(URL modsToml) throws IOException, URISyntaxException {
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Map.of());
		return Path.of(uri).getParent().getParent();
	}

	/** The annotations on the classes under root and on their fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(annotation);
		return found;
	}

	private static Class<?> initialise(String className) throws ClassNotFoundException {
		return Class.forName(className, true, LOADER);
	}

	private static <T extends ForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.setActive(mod);
			try {
				mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
			} finally {
				FMLJavaModLoadingContext.setActive(null);
			}
		}
	}

	/**
	 * Sets each @ObjectHolder field to the object of its name in the registry of its type, once registered. The
	 * holder class is initialised first, or its initialiser would write null back; its fields are static final,
	 * which only Unsafe sets on Java 17.
	 */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// A class-level @ObjectHolder is skipped here; in Forge it makes each public static
			// final field of that class a holder.
			if (annotation.getMemberName() == null)
				continue;
			Field field = initialise(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The start: loads the mods on the class path and prints each block and item they registered. */
	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		int blocks = 0;
		int items = 0;
		for (Block block : ForgeRegistries.BLOCKS)
			if (!"minecraft".equals(block.getRegistryName().getNamespace())) {
				System.out.println("block " + block.getRegistryName() + " (" + kind(block) + ")");
				blocks++;
			}
		for (Item item : ForgeRegistries.ITEMS)
			if (!"minecraft".equals(item.getRegistryName().getNamespace())) {
				System.out.println("item " + item.getRegistryName() + " (" + kind(item) + ") tab " + (item.getGroup() == null ? null : item.getGroup().getPath()));
				if (item.getGroup() != null)
					tabs.add(item.getGroup());
				items++;
			}
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getPath() + " icon " + (icon.func_190926_b() ? null : icon.getItem().getRegistryName()));
		}
		System.out.println(blocks + " blocks, " + items + " items");
	}

	/** The class of a thing, or the class it extends when it is anonymous. */
	private static String kind(Object thing) {
		Class<?> type = thing.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
