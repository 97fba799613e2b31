/*
 * Client-only textured particle that shrinks and darkens in a straight line. On each tick
 * lifeRatio = 1 − f_107224_ / f_107225_, and that one value drives f_107663_ and all three colour
 * channels, so size and colour fall together. The nested provider creates one particle per spawn
 * call. It passes on the position and velocity it receives, along with its stored SpriteSet.
 */
package net.mcreator.snowsbossesmechasent.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MechasentParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static MechasentParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MechasentParticleParticleProvider(spriteSet);
    }

    public static class MechasentParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MechasentParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MechasentParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MechasentParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // The divisor for lifeRatio: with 20, an f_107224_ of 5 gives a ratio of 0.75.
        this.f_107225_ = 20;
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        // Uses a different render type constant from MechasentParticle2Particle, which returns
        // f_107431_.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Worked case: with f_107224_ at 10, lifeRatio is 0.5, so size becomes 0.1 and each colour
        // channel becomes 0.5.
        float lifeRatio = 1.0f - (float) this.f_107224_ / this.f_107225_;
        // The size comes from the fixed 0.2 on every tick, replacing whatever size super set,
        // unlike the other particle, which scales a captured starting size.
        this.f_107663_ = 0.2f * lifeRatio;
        this.f_107227_ = lifeRatio;
        this.f_107228_ = lifeRatio;
        this.f_107229_ = lifeRatio;
    }

}
