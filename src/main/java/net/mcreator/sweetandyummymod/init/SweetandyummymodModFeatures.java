/*
 * Holds the mod's deferred register for world-generation features, tied to the features registry
 * and the mod id. This file adds no feature to it, and nothing is made until the register is
 * hooked to the bus and the features registry is posted.
 */
package net.mcreator.sweetandyummymod.init;

import net.mcreator.sweetandyummymod.SweetandyummymodMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SweetandyummymodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SweetandyummymodMod.MODID);
}
