// Stand-in for AndEngine GLES2.
package org.andengine.entity.particle.initializer;

public interface IParticleInitializer {
}
