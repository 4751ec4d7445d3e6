// Stand-in for the Minecraft/Forge host class: the transform stack handed to render calls, carrying nothing.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms, unlike Minecraft's.
 */
public class MatrixStack {
	public MatrixStack() {
	}
}
