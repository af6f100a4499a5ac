// Stand-in.
package net.minecraft.client.model.geom.builders;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
