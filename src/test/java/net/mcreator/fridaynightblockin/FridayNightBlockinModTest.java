/*
 * JUnit checks on the loaded mod: ForgeHost loads it once before all tests, and the tests then
 * read the registries and static fields it filled to check the music discs, every object holder,
 * the tab icon and the three creatures. The creature tests share posedCreature, which checks
 * registration, attributes, texture and box count before posing the model; model parts are reached
 * by private field name through reflection.
 */
package net.mcreator.fridaynightblockin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.fridaynightblockin.entity.GirlfriendEntity;
import net.mcreator.fridaynightblockin.entity.MajinEntity;
import net.mcreator.fridaynightblockin.entity.RedImpostorEntity;
import net.mcreator.fridaynightblockin.itemgroup.FridayNightFunkinItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class FridayNightBlockinModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("friday_night_blockin", path);
	}

	@Test
	void discsPlayTheirOwnSoundsFromTheTab() {
		// Item path, then sound path; two differ, e.g. item ugh plays ugh_song and lights_down
		// plays lightsdown, the names the elements class gives its sounds.
		String[][] discs = {{"tutorial", "tutorial"}, {"fresh", "fresh"}, {"ugh", "ugh_song"}, {"lights_down", "lightsdown"}, {"endless", "endless"}};
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(id(disc[0]));
			assertEquals(id(disc[1]), item.func_185075_h().getRegistryName());
			assertSame(FridayNightFunkinItemGroup.tab, item.func_77640_w());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
		}
	}

	@Test
	void everyObjectHolderHoldsTheItemRegisteredUnderItsId() throws Exception {
		// Class names are built as item.<element>Item, so a renamed element makes Class.forName
		// throw.
		for (String element : new String[]{"Tutorial", "Fresh", "Ugh", "LightsDown", "Endless", "FunkyHat"})
			for (Field field : Class.forName("net.mcreator.fridaynightblockin.item." + element + "Item").getFields()) {
				Item item = (Item) field.get(null);
				assertNotNull(item, field.toString());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), item.getRegistryName().toString());
			}
	}

	@Test
	void tabIconIsTheRegisteredHelmet() {
		Item icon = FridayNightFunkinItemGroup.tab.func_78016_d().func_77973_b();
		// assertSame requires the very registered instance, not merely one with the same id.
		assertSame(ForgeRegistries.ITEMS.getValue(id("funky_hat_helmet")), icon);
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) icon).func_185083_B_());
		assertSame(FridayNightFunkinItemGroup.tab, icon.func_77640_w());
		assertFalse(FridayNightFunkinItemGroup.tab.hasSearchBar());
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<?> posedCreature(EntityType<?> type, String name, String texture, int boxes) {
		assertSame(type, ForgeRegistries.ENTITIES.getValue(id(name)));
		assertTrue(ForgeHost.attributes.containsKey(type));
		MobRenderer<?, ?> renderer = ForgeHost.renderer(type);
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals(id("textures/" + texture), renderer.func_110775_a(null));
		assertNotNull(FridayNightBlockinModTest.class.getResource("/assets/friday_night_blockin/textures/" + texture));
		EntityModel<?> model = renderer.func_217764_d();
		assertEquals(boxes, ForgeHost.boxes(model));
		((EntityModel<Entity>) model).func_225597_a_(null, 0, 1, 0, 90, 45);
		return model;
	}

	private static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only the model's own class, so a part declared in a superclass
		// throws NoSuchFieldException.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static void assertAngles(Model model, String name, float x, float y) throws ReflectiveOperationException {
		// field_78795_f and field_78796_g are the x and y angles, compared within 0.001.
		assertEquals(x, part(model, name).field_78795_f, 0.001f, name);
		assertEquals(y, part(model, name).field_78796_g, 0.001f, name);
	}

	@Test
	void girlfriendIsDrawnAndPosed() throws Exception {
		EntityModel<?> model = posedCreature(GirlfriendEntity.entity, "girlfriend", "gf.png", 13);
		assertAngles(model, "head", 0.785f, 1.571f);
		assertAngles(model, "right_arm", -1, 0);
		assertAngles(model, "left_arm", 1, 0);
		assertAngles(model, "left_leg", -1, 0);
		assertAngles(model, "right_leg", 1, 0);
	}

	@Test
	void majinIsDrawnAndPosed() throws Exception {
		EntityModel<?> model = posedCreature(MajinEntity.entity, "majin", "majin.png", 23);
		// Field names are exact: this model uses Head, leg2 and leg3.
		assertAngles(model, "Head", 0.785f, 1.571f);
		assertAngles(model, "leg2", -1, 0);
		assertAngles(model, "leg3", 1, 0);
	}

	@Test
	void majinLegsAreDrawnThroughItsBody() throws Exception {
		// A one-element array lets the lambda count, since captured locals must be effectively
		// final.
		int[] boxes = new int[1];
		// Only the body is rendered; its count covers every part attached beneath it, written as 1
		// + 3 + 3.
		part(ForgeHost.renderer(MajinEntity.entity).func_217764_d(), "body").func_228308_a_(null, box -> boxes[0]++, 0, 0);
		assertEquals(1 + 3 + 3, boxes[0]);
	}

	@Test
	void redImpostorIsDrawnAndPosed() throws Exception {
		EntityModel<?> model = posedCreature(RedImpostorEntity.entity, "red_impostor", "impostor.png", 5);
		assertAngles(model, "left_leg", -1, 0);
		assertAngles(model, "right_leg", 1, 0);
		// The head keeps 0, 0 although yaw 90 and pitch 45 were passed.
		assertAngles(model, "head", 0, 0);
	}
}
