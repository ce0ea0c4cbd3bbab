// Stand-in for Minecraft's IVertexBuilder: takes whole boxes where the game takes their vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(float[] box);
}
