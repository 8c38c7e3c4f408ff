// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.initializer;

public class AlphaParticleInitializer implements IParticleInitializer {
	public AlphaParticleInitializer(float pAlpha) {
	}
}
