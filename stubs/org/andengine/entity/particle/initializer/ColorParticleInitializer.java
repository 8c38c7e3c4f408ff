// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.initializer;

public class ColorParticleInitializer implements IParticleInitializer {
	/**
	 * Ignores the color; AndEngine's tints each spawned particle with it.
	 */
	public ColorParticleInitializer(float pRed, float pGreen, float pBlue) {
	}
}
