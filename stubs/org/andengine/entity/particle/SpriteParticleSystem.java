// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle;

import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.IParticleInitializer;
import org.andengine.entity.particle.modifier.IParticleModifier;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class SpriteParticleSystem extends org.andengine.entity.Entity {
	public final float mRateMinimum, mRateMaximum;
	public final int mParticlesMaximum;
	private boolean mParticlesSpawnEnabled = true;

	public SpriteParticleSystem(RectangleParticleEmitter pEmitter, float pRateMinimum, float pRateMaximum,
			int pParticlesMaximum, ITextureRegion pRegion, VertexBufferObjectManager pVBO) {
		mRateMinimum = pRateMinimum;
		mRateMaximum = pRateMaximum;
		mParticlesMaximum = pParticlesMaximum;
	}

	/**
	 * Initializers and modifiers are dropped here and no particles spawn; AndEngine applies them
	 * to each particle it spawns.
	 */
	public void addParticleInitializer(IParticleInitializer pInitializer) {
	}

	public void addParticleModifier(IParticleModifier pModifier) {
	}

	public boolean isParticlesSpawnEnabled() {
		return mParticlesSpawnEnabled;
	}

	public void setParticlesSpawnEnabled(boolean pEnabled) {
		mParticlesSpawnEnabled = pEnabled;
	}
}
