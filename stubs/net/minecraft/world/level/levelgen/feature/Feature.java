package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's world generation feature.

public abstract class Feature<FC> {
}
