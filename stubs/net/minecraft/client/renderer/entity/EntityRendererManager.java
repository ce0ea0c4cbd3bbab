// Stand-in for Minecraft's EntityRendererManager, which the render factories receive.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
