// Stand-in for Minecraft's MobRenderer: keeps the model it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	/**
	 * Ignores renderManager and shadowSize, which the game keeps.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
