// Stand-in for AndEngine GLES2.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;

public class EngineOptions {
	/**
	 * Keeps none of its arguments; AndEngine's options hold them for the engine.
	 */
	public EngineOptions(boolean pFullscreen, ScreenOrientation pOrientation, Camera pCamera) {
	}
}
