// Stand-in for the game and Forge loading the mod: scans, constructs and registers it, then prints what a player finds.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ForgeHost {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		// Records only the class-level annotations of each .class under this code source; Forge's
		// scan also records field and method annotations.
		try (Stream<Path> files = Files.walk(Paths.get(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		// Fixed to the client, so client-only renderer registration always runs.
		FMLEnvironment.dist = Dist.CLIENT;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().activeNamespace = modId;
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES};
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Sets @ObjectHolder statics once through Unsafe, final ones included, for fields whose
		// type fits one of the three registries.
		for (Type classType : scan.getAnnotations().stream().map(ModFileScanData.AnnotationData::getClassType).collect(Collectors.toSet()))
			for (Field field : Class.forName(classType.getClassName()).getDeclaredFields())
				for (IForgeRegistry<?> registry : registries)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new ModelRegistryEvent());
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// Passes a null manager where the game passes its EntityRendererManager.
		return (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(null);
	}

	public static int boxes(Model model) {
		int[] boxes = new int[1];
		// Counts boxes, not vertices, since the builder here takes whole boxes.
		model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		float[] pose = new float[4];
		for (int i = 0; i < args.length && i < 4; i++)
			pose[i] = Float.parseFloat(args[i]);
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab=" + item.func_77640_w().func_200300_c()
					+ (item instanceof MusicDiscItem ? " disc sound=" + ((MusicDiscItem) item).func_185075_h().getRegistryName() + " stack="
							+ item.func_77639_j() + " rarity=" + item.func_77613_e(new ItemStack(item)) : "")
					+ (item instanceof ArmorItem ? " armour slot=" + ((ArmorItem) item).func_185083_B_() : ""));
		ItemGroup tab = ForgeRegistries.ITEMS.getValues().iterator().next().func_77640_w();
		System.out.println("tab " + tab.func_200300_c() + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName() + " searchBar="
				+ tab.hasSearchBar());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobRenderer<?, ?> renderer = renderer(type);
			EntityModel model = renderer.func_217764_d();
			System.out.println("entity " + type.getRegistryName() + " texture=" + renderer.func_110775_a(null) + " boxes=" + boxes(model));
			model.func_225597_a_(null, pose[0], pose[1], 0, pose[2], pose[3]);
			for (Field field : model.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				System.out.printf("  %s x=%.3f y=%.3f%n", field.getName(), part.field_78795_f + 0f, part.field_78796_g + 0f);
			}
		}
	}
}
