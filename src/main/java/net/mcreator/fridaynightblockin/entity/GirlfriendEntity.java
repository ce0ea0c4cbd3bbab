/*
 * Mod element with sortid 1 for the girlfriend creature: construction subscribes it to the mod bus
 * and, on the client only, registers the renderer's model handler; initElements builds a 0.6 by
 * 1.8 entity type and adds a supplier for it to the shared entity list, and the attribute event
 * gives it the default mob attributes.
 */
package net.mcreator.fridaynightblockin.entity;

import net.mcreator.fridaynightblockin.FridayNightBlockinModElements;
import net.mcreator.fridaynightblockin.entity.renderer.GirlfriendRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FridayNightBlockinModElements.ModElement.Tag
public class GirlfriendEntity extends FridayNightBlockinModElements.ModElement {
	/**
	 * Null until initElements runs, which the supplier and addAttributes rely on.
	 */
	public static EntityType entity = null;

	public GirlfriendEntity(FridayNightBlockinModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The nested lambda keeps the renderer class from being loaded unless on the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GirlfriendRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("girlfriend").setRegistryName("girlfriend");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
