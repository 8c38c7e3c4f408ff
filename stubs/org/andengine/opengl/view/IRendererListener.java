// Stand-in for AndEngine GLES2.
package org.andengine.opengl.view;

public interface IRendererListener {
	void onSurfaceCreated();
}
