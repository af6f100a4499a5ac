/*
 * Registers one menu type, GUIDEBOOKV_2, under the zombieapocalypse namespace.
 * IForgeMenuType.create builds a type whose factory also receives the extra buffer sent when the
 * menu opens, so Guidebookv2Menu::new must accept it.
 */
package net.mcreator.zombieapocalypse.init;

import net.mcreator.zombieapocalypse.world.inventory.Guidebookv2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieapocalypseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zombieapocalypse");
	public static final RegistryObject<MenuType<Guidebookv2Menu>> GUIDEBOOKV_2 = REGISTRY.register("guidebookv_2", () -> IForgeMenuType.create(Guidebookv2Menu::new));
}
