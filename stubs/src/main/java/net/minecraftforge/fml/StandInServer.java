// Stand-in for the game server's loop (Minecraft): one overworld level whose ticks post Forge's server tick event.
package net.minecraftforge.fml;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import top.theillusivec4.curios.api.CuriosApi;

public class StandInServer {
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);

	/** A player standing in the overworld at the origin. */
	public Player spawnPlayer() {
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		return player;
	}

	/** One server tick: the start event, the level's entities and their worn curios, then the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		for (Entity entity : overworld.getEntities())
			if (entity instanceof LivingEntity living)
				CuriosApi.tick(living);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
