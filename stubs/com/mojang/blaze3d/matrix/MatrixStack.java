// Stand-in for Minecraft's MatrixStack: the models here are drawn without transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
