/*
 * Keeps each player's stored heart item named after that player. At the end of each player tick,
 * it compares the hover name of the capability's heart_name with the player's display name plus
 * "'s Life". If they differ, it stores a fresh HEART stack and syncs, then renames that stored
 * stack and sets its count to 1. The public execute lets other code run the same check without an
 * event.
 */
package net.mj.thirdlife.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mj.thirdlife.init.ThirdLifePlusModItems;
import net.mj.thirdlife.network.ThirdLifePlusModVariables;

@Mod.EventBusSubscriber
public class NameTheHeartProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a new default PlayerVariables, so the
		// comparison and later writes act on a discarded object.
		if (!(entity.getCapability(ThirdLifePlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThirdLifePlusModVariables.PlayerVariables())).heart_name.m_41611_().getString()
				.equals(entity.m_5446_().getString() + "'s Life")) {
			ItemStack _setstack = new ItemStack(ThirdLifePlusModItems.HEART.get());
			entity.getCapability(ThirdLifePlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.heart_name = _setstack.m_41777_();
				capability.syncPlayerVariables(entity);
			});
			(entity.getCapability(ThirdLifePlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThirdLifePlusModVariables.PlayerVariables())).heart_name
					.m_41714_(Component.m_237113_(entity.m_5446_().getString() + "'s Life"));
			(entity.getCapability(ThirdLifePlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThirdLifePlusModVariables.PlayerVariables())).heart_name.m_41764_(1);
		}
	}
}
