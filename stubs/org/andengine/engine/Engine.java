// Stand-in for AndEngine GLES2.
package org.andengine.engine;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
	private final VertexBufferObjectManager mVBOManager = new VertexBufferObjectManager();
	private Scene mScene;

	/**
	 * Ignores the options; AndEngine's engine takes its camera from them.
	 */
	public Engine(EngineOptions pEngineOptions) {
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mVBOManager;
	}

	public Scene getScene() {
		return mScene;
	}

	public void setScene(Scene pScene) {
		mScene = pScene;
	}
}
