// Stand-in.
package net.minecraft.client.renderer.entity;

public class BipedRenderer<T, M> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager, model, shadowSize); }
}
