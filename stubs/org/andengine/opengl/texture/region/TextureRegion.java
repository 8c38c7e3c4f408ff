// Stand-in for AndEngine GLES2.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.bitmap.AssetBitmapTexture;

public class TextureRegion implements ITextureRegion {
	/**
	 * Keeps nothing; AndEngine's region refers to its texture for drawing.
	 */
	public TextureRegion(AssetBitmapTexture pTexture) {
	}
}
