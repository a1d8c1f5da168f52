// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final Map<ParticleOptions, Integer> particles = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only adds count to a per-type tally and returns count, unlike Minecraft, which sends the
	 * particles to players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}

	public void tick() {
		time++;
		new HashMap<>(ticks).forEach((pos, due) -> {
			if (due <= time) {
				ticks.remove(pos);
				BlockState state = m_8055_(pos);
				state.m_60734_().m_213897_(state, this, pos, RandomSource.m_216327_());
			}
		});
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
