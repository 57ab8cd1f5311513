/*
 * Loads the mod once on the client side through ModLoader, then checks the shared static state
 * that loading leaves behind: the item and block registries, the render-layer table and the packet
 * channel. Since the registries, the layer table and the channel are static, every test reads the
 * same loaded state.
 */
package net.mcreator.sweetandyummymod;

import static org.junit.Assert.*;

import net.mcreator.sweetandyummymod.init.SweetandyummymodModBlocks;
import net.mcreator.sweetandyummymod.init.SweetandyummymodModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class SweetandyummymodModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersItemsAndBlockItems() {
		// Counts every item id in the mod's namespace, block items included, so adding or removing
		// any item changes the expected 40.
		assertEquals(40, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("sweetandyummymod:")).count());
		// Compares by identity, so the block item must wrap the very block instance stored under
		// that id.
		assertSame(ForgeRegistries.BLOCKS.get("sweetandyummymod:caramelblock"), ((BlockItem) SweetandyummymodModItems.CARAMELBLOCK.get()).block);
	}

	@Test
	public void drawsTeaCutout() {
		// Passes only if a setRenderLayer call for TEA, such as registerRenderLayer, ran during
		// the client-side load.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(SweetandyummymodModBlocks.TEA.get()));
	}

	@Test
	public void numbersMessagesInCallOrderAndRefusesOtherVersions() {
		// Null codecs pass because the stub channel keeps only the class; the test expects indexes
		// 0 and 1 to follow call order.
		SweetandyummymodMod.addNetworkMessage(String.class, null, null, null);
		SweetandyummymodMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, SweetandyummymodMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, SweetandyummymodMod.PACKET_HANDLER.messages.get(1));
		// The channel's accepted test joins the client and server checks, so "1" must satisfy both
		// and "2" must fail at least one.
		assertTrue(SweetandyummymodMod.PACKET_HANDLER.accepted.test("1"));
		assertFalse(SweetandyummymodMod.PACKET_HANDLER.accepted.test("2"));
	}
}
