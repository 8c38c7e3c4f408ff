// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.modifier;

public interface IParticleModifier extends org.andengine.entity.particle.initializer.IParticleInitializer {
}
