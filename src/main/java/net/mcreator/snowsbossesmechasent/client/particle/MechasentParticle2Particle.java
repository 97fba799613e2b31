/*
 * Client-only textured particle that fades out while it swells. On each tick m_5989_ takes how far
 * f_107224_ has moved toward f_107225_ and smooths that fraction with a smoothstep curve. The
 * smoothed value then lowers f_107230_ and scales f_107663_, both starting from values captured in
 * the constructor. The nested provider is the factory that receives a spawn position and velocity,
 * and it passes on the one SpriteSet it was built with.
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
public class MechasentParticle2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Holds f_107663_ as it stood after construction, so each tick scales a fixed base instead of
     * compounding on the value the last tick wrote.
     */
    private final float initialSize;
    private final float initialAlpha;

    public static MechasentParticle2ParticleProvider provider(SpriteSet spriteSet) {
        return new MechasentParticle2ParticleProvider(spriteSet);
    }

    public static class MechasentParticle2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MechasentParticle2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MechasentParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected MechasentParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.initialSize = this.f_107663_;
        this.initialAlpha = 1.0F;
        // Denominator of the progress fraction in m_5989_, so the fade and growth span 30 steps of
        // f_107224_.
        this.f_107225_ = 30;
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // The factor of 1.0 leaves the spawn velocity as the provider passed it.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns one constant whatever partialTick is; it is the same value the renderers write
        // into packedLight.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Keeps progress below 1, so once f_107224_ reaches 30 the last alpha and size written
        // stay as they are.
        if (this.f_107224_ < this.f_107225_) {
            float progress = (float) this.f_107224_ / this.f_107225_;
            // Smoothstep: progress 0.5 gives 0.25 × (3 − 1) = 0.5, and progress 0.1 gives 0.01 ×
            // 2.8 = 0.028.
            float easedProgress = progress * progress * (3 - 2 * progress);
            this.f_107230_ = this.initialAlpha * (1 - progress * easedProgress);
            // At progress 0.5 alpha is 1 − 0.5 × 0.5 = 0.75 and size is 4 × initialSize; at
            // progress 0 size is 0, so the particle grows from nothing toward 8 × initialSize.
            this.f_107663_ = this.initialSize * (8.0f * easedProgress);
        }
    }
}
