// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.modifier;

public class AlphaParticleModifier implements IParticleModifier {
	/**
	 * Ignores its arguments; AndEngine's fades each particle's alpha over that time span.
	 */
	public AlphaParticleModifier(float pFromTime, float pToTime, float pFromAlpha, float pToAlpha) {
	}
}
