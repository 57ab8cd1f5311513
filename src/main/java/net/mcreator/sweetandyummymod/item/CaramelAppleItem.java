/*
 * An item with no behaviour of its own, configured only with creative tab f_40755_.
 */
package net.mcreator.sweetandyummymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CaramelAppleItem extends Item {
	public CaramelAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
