/*
 * Defines an edible item with fixed food values and a fixed use duration.
 */
package cn.cp.simpleores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Food item that takes 16 ticks to eat.
 */
public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(14f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so every stack of this item has the same duration.
		return 16;
	}
}
