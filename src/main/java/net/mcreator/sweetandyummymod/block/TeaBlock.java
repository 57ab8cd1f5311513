/*
 * Declares a block with no behaviour, plus a static hook that puts that block in the cutout render
 * layer.
 */
package net.mcreator.sweetandyummymod.block;

import net.mcreator.sweetandyummymod.init.SweetandyummymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TeaBlock extends Block {
	public TeaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	/**
	 * Reads the block through SweetandyummymodModBlocks.TEA, so it has to run after blocks are
	 * registered, since TEA holds no block before then.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SweetandyummymodModBlocks.TEA.get(), RenderType.m_110463_());
	}
}
