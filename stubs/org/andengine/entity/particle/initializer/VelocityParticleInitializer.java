// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.initializer;

public class VelocityParticleInitializer implements IParticleInitializer {
	/**
	 * Ignores the ranges; AndEngine's gives each particle a random velocity within them.
	 */
	public VelocityParticleInitializer(float pMinX, float pMaxX, float pMinY, float pMaxY) {
	}
}
