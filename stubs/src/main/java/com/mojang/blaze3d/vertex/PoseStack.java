// Stands in for the game's PoseStack: renderers pass it along; the stand-in draws nothing, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
