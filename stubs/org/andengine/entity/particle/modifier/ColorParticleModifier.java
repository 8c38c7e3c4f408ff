// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.modifier;

public class ColorParticleModifier implements IParticleModifier {
	/**
	 * Ignores its arguments; AndEngine's shifts each particle's color over that time span.
	 */
	public ColorParticleModifier(float pFromTime, float pToTime, float pFromRed, float pToRed, float pFromGreen, float pToGreen, float pFromBlue, float pToBlue) {
	}
}
