package net.minecraft.world.item;
// Stand-in for Minecraft's creative tabs: building blocks, decorations, misc, food.

public enum CreativeModeTab {
	f_40749_, f_40750_, f_40753_, f_40755_
}
