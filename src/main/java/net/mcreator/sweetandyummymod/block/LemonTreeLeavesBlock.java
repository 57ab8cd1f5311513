/*
 * A block with no behaviour of its own, built from a material plus one more property setter
 * chained on the same Properties object.
 */
package net.mcreator.sweetandyummymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LemonTreeLeavesBlock extends Block {
	public LemonTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
	}
}
