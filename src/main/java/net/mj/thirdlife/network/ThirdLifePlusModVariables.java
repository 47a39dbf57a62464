/*
 * The capability's get() builds a new PlayerVariables on each call, with heart_name starting
 * empty.
 */
package net.mj.thirdlife.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;

public class ThirdLifePlusModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables::new;

	public static class PlayerVariables {
		/**
		 * This is the shared EMPTY instance, so assign a new stack instead of renaming this one.
		 */
		public ItemStack heart_name = ItemStack.EMPTY;

		public void syncPlayerVariables(Entity entity) {
			// No separate client to send to here.
		}
	}
}
