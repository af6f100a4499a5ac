// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
