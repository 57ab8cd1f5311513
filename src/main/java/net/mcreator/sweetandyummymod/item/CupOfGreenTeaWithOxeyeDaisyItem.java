/*
 * An item with no behaviour of its own; the creative tab f_40755_ is its only setting.
 */
package net.mcreator.sweetandyummymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CupOfGreenTeaWithOxeyeDaisyItem extends Item {
	public CupOfGreenTeaWithOxeyeDaisyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
