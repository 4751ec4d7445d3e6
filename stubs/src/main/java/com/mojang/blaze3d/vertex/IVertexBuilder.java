// Stand-in for the Minecraft/Forge host class: the vertex sink handed to render calls, with no methods.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's.
 */
public interface IVertexBuilder {
}
