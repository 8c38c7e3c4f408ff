// Stand-in for AndEngine GLES2.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite extends org.andengine.entity.Entity {
	/**
	 * Ignores its arguments; AndEngine's sprite draws the region at that position and size.
	 */
	public Sprite(float pX, float pY, float pWidth, float pHeight, ITextureRegion pRegion, VertexBufferObjectManager pVBO) {
	}
}
