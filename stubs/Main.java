// Stand-in for the game: runs both jobs for each player named.
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.mj.thirdlife.init.ThirdLifePlusModMobEffects;
import net.mj.thirdlife.network.ThirdLifePlusModVariables;
import net.mj.thirdlife.procedures.NameTheHeartProcedure;

public class Main {
	public static void main(String[] args) {
		MobEffect effect = ThirdLifePlusModMobEffects.TEMPORARY_LIFE_EFFECT.get();
		for (String name : args) {
			LivingEntity player = new LivingEntity(name);
			NameTheHeartProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			player.m_21153_(5);
			effect.m_6385_(player, null, 0);
			float started = player.m_21223_();
			player.m_21153_(0);
			if (effect.m_6584_(1, 0))
				effect.m_6742_(player, 0);
			float ticked = player.m_21223_();
			effect.m_6386_(player, null, 0);
			String heart = player.getCapability(ThirdLifePlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().heart_name.m_41611_().getString();
			System.out.println(heart + " " + started + " " + ticked + " " + player.m_21223_());
		}
	}
}
