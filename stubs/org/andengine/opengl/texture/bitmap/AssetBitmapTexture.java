// Stand-in for AndEngine GLES2: it reads the image, so a missing or broken asset fails.
package org.andengine.opengl.texture.bitmap;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class AssetBitmapTexture {
	public AssetBitmapTexture(AssetManager pAssets, String pPath) throws IOException {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		try (InputStream in = pAssets.open(pPath)) {
			BitmapFactory.decodeStream(in, null, opts);
		}
		if (opts.outWidth <= 0)
			throw new IOException("Not an image: " + pPath);
	}
}
