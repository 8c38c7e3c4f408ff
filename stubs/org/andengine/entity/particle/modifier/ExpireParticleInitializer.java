// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.modifier;

public class ExpireParticleInitializer implements org.andengine.entity.particle.initializer.IParticleInitializer {
	/**
	 * Ignores the range; AndEngine's expires each particle after a random lifetime within it.
	 */
	public ExpireParticleInitializer(float pMinLifeTime, float pMaxLifeTime) {
	}
}
