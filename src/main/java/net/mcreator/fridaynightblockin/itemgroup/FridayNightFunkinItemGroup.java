/*
 * Creates the creative tab that the disc items join, with a FunkyHatItem.helmet icon and no search
 * field. The tab is held in a static field that is set only when initElements runs.
 */
package net.mcreator.fridaynightblockin.itemgroup;

import net.mcreator.fridaynightblockin.FridayNightBlockinModElements;
import net.mcreator.fridaynightblockin.item.FunkyHatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FridayNightBlockinModElements.ModElement.Tag
public class FridayNightFunkinItemGroup extends FridayNightBlockinModElements.ModElement {
	/**
	 * This stays null until initElements runs, so an item whose Properties read it earlier gets a
	 * null group.
	 */
	public static ItemGroup tab;

	public FridayNightFunkinItemGroup(FridayNightBlockinModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfriday_night_funkin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and OnlyIn CLIENT keeps this method out of
				// dedicated server builds.
				return new ItemStack(FunkyHatItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without the creative search field.
				return false;
			}
		};
	}
}
