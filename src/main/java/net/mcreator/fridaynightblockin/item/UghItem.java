/*
 * Registers a music disc item named ugh and exposes the registered item through a static field.
 * The disc is only built, and its sound and tab are only read, when the supplier queued in
 * initElements is called.
 */
package net.mcreator.fridaynightblockin.item;

import net.mcreator.fridaynightblockin.FridayNightBlockinModElements;
import net.mcreator.fridaynightblockin.itemgroup.FridayNightFunkinItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FridayNightBlockinModElements.ModElement.Tag
public class UghItem extends FridayNightBlockinModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it reads null before then or if nothing
	 * is registered under this key.
	 */
	@ObjectHolder("friday_night_blockin:ugh")
	public static final Item block = null;

	public UghItem(FridayNightBlockinModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction until the element list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key ugh_song differs from the registry name ugh, so renaming one does not
			// change the other.
			super(0, FridayNightBlockinModElements.sounds.get(new ResourceLocation("friday_night_blockin:ugh_song")),
					new Item.Properties().func_200916_a(FridayNightFunkinItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ugh");
		}
	}
}
