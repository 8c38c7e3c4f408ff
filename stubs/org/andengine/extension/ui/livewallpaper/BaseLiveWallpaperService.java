// Stand-in for AndEngine GLES2.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface, IRendererListener {
	private org.andengine.engine.Engine mEngine;

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
	}

	public org.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	/** Creates the game on the first surface only, as the engine does. */
	@Override
	public void onSurfaceCreated() {
		if (mEngine.getScene() != null)
			return;
		try {
			onCreateResources(() -> onCreateScene(pScene -> {
				mEngine.setScene(pScene);
				onPopulateScene(pScene, () -> {
				});
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public class BaseWallpaperGLEngine extends WallpaperService.Engine {
		private final IRendererListener mRendererListener;

		public BaseWallpaperGLEngine(IRendererListener pRendererListener) {
			mRendererListener = pRendererListener;
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder pHolder) {
			// Only forwards surface creation and ignores the holder; AndEngine's engine also sets
			// up the GL renderer that draws the scene.
			mRendererListener.onSurfaceCreated();
		}
	}
}
