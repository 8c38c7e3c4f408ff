/*
 * Builds three sprite particle layers, of sizes 8, 16 and 32, that read camera size and H_SCALE
 * from MyService.Instance, so that instance must exist before any AddPS call. getPS derives each
 * layer's spawn rate, cap and lifetime from the time a particle needs to cross the camera height.
 * getScene just returns an empty Scene.
 */
package com.cyviria.greenabstract;

import javax.microedition.khronos.opengles.GL10;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.AlphaParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.ColorParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.particle.modifier.ExpireParticleInitializer;
import org.andengine.entity.particle.modifier.ScaleParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MyScene {
	/**
	 * velRate scales this, so layer top speeds are 50, 100 and 200.
	 */
	private static float maxV = 200;

	public static Scene getScene(MyService game) {
		return new Scene();
	}

	private static SpriteParticleSystem getPS(int iSize, ITextureRegion tr,
			VertexBufferObjectManager vbo, float initAlpha, float fillRate,
			float velRate, float sScale, boolean useRotation, boolean useColor) {
		float pSize = iSize;
		// An sScale at or below 1 leaves pSize at iSize for the count math, though the scale
		// modifier still applies sScale.
		if (sScale > 1)
			pSize = pSize * sScale;
		float maxVel = maxV * velRate;
		float minVel = 0.8f * maxVel;
		// With CM_HEIGHT 800, the 32 layer gets tt = 800 / 200 = 4 seconds.
		float tt = MyService.Instance.CM_HEIGHT / maxVel;
		// The rate is width times speed times fill over particle area. For example, 480 * 200 *
		// 0.15 / (32 * 32) gives 14, so the rates are 11 to 16 and the cap is 14 * 4 = 56.
		int cntS = (int) (MyService.Instance.CM_WIDTH * maxVel * fillRate / (pSize * pSize));
		int minR = (int) (0.8f * cntS);
		int maxR = (int) (1.2f * cntS);
		int maxCnt = (int) (cntS * tt);
		// Particles spawn from a full-width band 40 units tall that spans y 0 to 40.
		RectangleParticleEmitter prtEmitter = new RectangleParticleEmitter(
				MyService.Instance.CM_WIDTH / 2.0f, 20,
				MyService.Instance.CM_WIDTH, 40);
		SpriteParticleSystem prtSystem = new SpriteParticleSystem(prtEmitter,
				minR, maxR, maxCnt, tr, vbo);

		prtSystem.addParticleInitializer(new ExpireParticleInitializer(tt - 4,
				tt - 1));
		// Particles start invisible, fade in to initAlpha over the first second, and fade out from
		// tt - 3.
		prtSystem.addParticleInitializer(new AlphaParticleInitializer(0));
		// Blending with source alpha and one adds overlapping particles together, which brightens
		// them.
		prtSystem.addParticleInitializer(new BlendFunctionParticleInitializer(
				GL10.GL_SRC_ALPHA, GL10.GL_ONE));
		prtSystem.addParticleInitializer(new ColorParticleInitializer(1, 1, 1));
		prtSystem.addParticleInitializer(new VelocityParticleInitializer(-5, 5,
				minVel, maxVel));
		if (useRotation)
			prtSystem.addParticleInitializer(new RotationParticleInitializer(
					0, 360));
		prtSystem.addParticleModifier(new ScaleParticleModifier(0, 5, 1.0f
				* sScale, 1.2f * sScale));
		if (useColor) {
			// The first modifier moves a slight tint to white within 3 seconds. The second, over
			// the last 2 seconds, drops green to 0.5 and blue to 0.
			prtSystem
					.addParticleModifier(new ColorParticleModifier(0, 3, 0.98f,
							1, 0.96f, 1, 0.92f, 1));
			prtSystem.addParticleModifier(new ColorParticleModifier(tt - 2, tt,
					1, 1, 1, 0.5f, 1, 0));
		}
		prtSystem.addParticleModifier(new AlphaParticleModifier(0, 1, 0,
				initAlpha));
		prtSystem.addParticleModifier(new AlphaParticleModifier(tt - 3, 1 + tt,
				initAlpha, 0));
		// Spawning starts off, so a caller must enable it before any particles appear.
		prtSystem.setParticlesSpawnEnabled(false);
		return prtSystem;
	}

	public static SpriteParticleSystem AddPS8(ITextureRegion tr,
			VertexBufferObjectManager vbo) {
		return getPS(MyOptions.SF_8, tr, vbo, 0.3f, 0.4f, 0.25f,
				MyService.Instance.H_SCALE, false, false);
	}

	public static SpriteParticleSystem AddPS16(ITextureRegion tr,
			VertexBufferObjectManager vbo) {
		return getPS(MyOptions.SF_16, tr, vbo, 0.5f, 0.25f, 0.5f,
				MyService.Instance.H_SCALE, false, false);
	}

	public static SpriteParticleSystem AddPS32(ITextureRegion tr,
			VertexBufferObjectManager vbo) {
		return getPS(MyOptions.SF_32, tr, vbo, 0.9f, 0.15f, 1.0f,
				MyService.Instance.H_SCALE, false, true);
	}

}
