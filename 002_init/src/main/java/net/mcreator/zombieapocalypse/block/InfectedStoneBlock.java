/*
 * Plain block that passes two floats, 1.5F and 6.0F, through m_60913_ rather than one through
 * m_60978_.
 */
package net.mcreator.zombieapocalypse.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class InfectedStoneBlock extends Block {
	public InfectedStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}
}
