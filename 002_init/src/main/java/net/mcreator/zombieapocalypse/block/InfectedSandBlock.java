/*
 * Plain block; the constructor fixes its Material, its SoundType and the 0.5F given to m_60978_.
 */
package net.mcreator.zombieapocalypse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfectedSandBlock extends Block {
	public InfectedSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5F));
	}
}
