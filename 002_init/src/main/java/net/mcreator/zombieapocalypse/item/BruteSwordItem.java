/*
 * A sword on an anonymous tier with 1200 durability, level 2, enchantability 10 and an empty
 * repair ingredient; its damage is 3 plus the tier's 5, so 8, and its attack speed is modified by
 * -2.6.
 */
package net.mcreator.zombieapocalypse.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class BruteSwordItem extends SwordItem {
	public BruteSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 6;
			}

			@Override
			public float m_6631_() {
				return 5;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6F, new Item.Properties());
	}
}
