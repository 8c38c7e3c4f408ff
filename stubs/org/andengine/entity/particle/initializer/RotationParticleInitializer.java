// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.initializer;

public class RotationParticleInitializer implements IParticleInitializer {
	/**
	 * Ignores the range; AndEngine's rotates each particle randomly within it.
	 */
	public RotationParticleInitializer(float pMin, float pMax) {
	}
}
