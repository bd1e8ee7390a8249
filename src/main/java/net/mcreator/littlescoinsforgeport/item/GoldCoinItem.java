/*
 * Defines the gold coin item, with a stack limit of 64 and common rarity.
 */
package net.mcreator.littlescoinsforgeport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
