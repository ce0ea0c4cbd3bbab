/*
 * Mod element with sortid 9 that adds a supplier for a leather head armour item, registry name
 * funky_hat_helmet, in the mod's tab; the helmet field is an object holder for that id, filled in
 * by the loader after registration.
 */
package net.mcreator.fridaynightblockin.item;

import net.mcreator.fridaynightblockin.FridayNightBlockinModElements;
import net.mcreator.fridaynightblockin.itemgroup.FridayNightFunkinItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FridayNightBlockinModElements.ModElement.Tag
public class FunkyHatItem extends FridayNightBlockinModElements.ModElement {
	@ObjectHolder("friday_night_blockin:funky_hat_helmet")
	public static final Item helmet = null;

	public FunkyHatItem(FridayNightBlockinModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FridayNightFunkinItemGroup.tab)).setRegistryName("funky_hat_helmet"));
	}
}
