/*
 * An item with default behaviour whose only setting is creative tab f_40755_.
 */
package net.mcreator.sweetandyummymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
