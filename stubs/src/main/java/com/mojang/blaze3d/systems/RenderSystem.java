// Stand-in for the Minecraft/Forge host class: GL state calls, all no-ops.
package com.mojang.blaze3d.systems;

/**
 * No-ops here; Minecraft's changes GL state.
 */
public final class RenderSystem {
	private RenderSystem() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
