/*
 * Plain block with fixed properties: its Material, SoundType and the 0.6F passed to m_60978_ never
 * change.
 */
package net.mcreator.zombieapocalypse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfectedGrassBlock extends Block {
	public InfectedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}
}
