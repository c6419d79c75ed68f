/*
 * Defines a plain item with default properties whose tooltip gets five extra lines. Each line is
 * looked up from a language key.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AaaaTempItem extends Item {
	public AaaaTempItem() {
		super(new Item.Properties());
	}

	/**
	 * Calls super first so any lines the base class adds stay on top. It then appends
	 * description_0 through description_4 in that order, and each key needs a lang entry.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.test.aaaa_temp.description_0"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_1"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_2"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_3"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_4"));
	}
}
