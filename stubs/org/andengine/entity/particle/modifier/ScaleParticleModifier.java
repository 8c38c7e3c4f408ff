// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.modifier;

public class ScaleParticleModifier implements IParticleModifier {
	/**
	 * Ignores its arguments; AndEngine's scales each particle over that time span.
	 */
	public ScaleParticleModifier(float pFromTime, float pToTime, float pFromScale, float pToScale) {
	}
}
