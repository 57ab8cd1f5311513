package net.minecraft.world.level.material;
// Stand-in for Minecraft's block materials: stone, leaves, plant.

public enum Material {
	f_76278_, f_76274_, f_76300_
}
