// Stand-in for AndEngine GLES2.
package org.andengine.entity.scene;

public class Scene extends org.andengine.entity.Entity {
}
