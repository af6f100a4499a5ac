// Stands in for the game's EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
