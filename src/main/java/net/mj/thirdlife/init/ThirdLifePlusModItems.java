/*
 * Holds a single plain Item in HEART, read back through get().
 */
package net.mj.thirdlife.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ThirdLifePlusModItems {
	public static final RegistryObject<Item> HEART = new RegistryObject<>(new Item());
}
