// Stand-in for the game's ServerLevel: the server's world, recording the particles it sends; no village unless set.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private boolean village;

	@Override
	public boolean m_5776_() {
		return false;
	}

	/** The server only sends particles; adding one here does nothing, as in the game. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(particle, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}

	public void setVillage(boolean village) {
		this.village = village;
	}

	public boolean m_8843_(BlockPos pos) {
		return village;
	}
}
