// Stand-in for Forge's EntityAttributeCreationEvent: fills the map it is given.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends MobEntity> entity, AttributeModifierMap map) {
		// A repeated type overwrites its entry here, while Forge throws on a second put for one
		// type.
		this.map.put(entity, map);
	}
}
