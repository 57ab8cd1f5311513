/*
 * Declares the mod's blocks in a deferred register keyed by MODID, each built lazily from a
 * supplier. A client-only subscriber on the mod bus asks the tea block to set its render layer
 * during client setup.
 */
package net.mcreator.sweetandyummymod.init;

import net.mcreator.sweetandyummymod.SweetandyummymodMod;
import net.mcreator.sweetandyummymod.block.CaramelblockBlock;
import net.mcreator.sweetandyummymod.block.LemonTreeLeavesBlock;
import net.mcreator.sweetandyummymod.block.TeaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetandyummymodModBlocks {
	/**
	 * Entries are only queued here; the suppliers run once this register is attached to the mod
	 * bus in the mod constructor and Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SweetandyummymodMod.MODID);
	/**
	 * The RegistryObject can be held and passed around at once, but get() is only valid after
	 * registration. The item registry relies on this for the block items.
	 */
	public static final RegistryObject<Block> CARAMELBLOCK = REGISTRY.register("caramelblock", () -> new CaramelblockBlock());
	public static final RegistryObject<Block> LEMON_TREE_LEAVES = REGISTRY.register("lemon_tree_leaves", () -> new LemonTreeLeavesBlock());
	public static final RegistryObject<Block> TEA = REGISTRY.register("tea", () -> new TeaBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from loading on a dedicated server, so client-only
	 * rendering calls stay out of server code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs on FMLClientSetupEvent, which comes after registration, so the tea block
			// already exists by this point.
			TeaBlock.registerRenderLayer();
		}
	}
}
