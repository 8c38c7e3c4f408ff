// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.initializer;

public class BlendFunctionParticleInitializer implements IParticleInitializer {
	/**
	 * Ignores both factors; AndEngine's sets each spawned particle's blend function.
	 */
	public BlendFunctionParticleInitializer(int pSourceFactor, int pDestinationFactor) {
	}
}
