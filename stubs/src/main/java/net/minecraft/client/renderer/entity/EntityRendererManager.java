// Stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
