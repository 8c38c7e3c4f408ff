/*
 * Live wallpaper service whose engine turns on touch events and feeds each one to a
 * GestureDetector. Only flings reach the shared MyService.Instance. A fling that moves more than
 * 250 pixels vertically becomes SwTouch(1). Otherwise its horizontal distance goes to DoSwipe when
 * the fling is long and fast enough, or to SwTouch when it is not. The service supplies no engine
 * options and leaves its resource and scene callbacks empty.
 */
package com.cyviria.greenabstract;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public class MyBWS extends
		BaseLiveWallpaperService {
	public class MyBWEngine extends BaseLiveWallpaperService.BaseWallpaperGLEngine {

		private static final int SWIPE_MIN_DISTANCE = 25;
		private static final int SWIPE_MAX_OFF_PATH = 250;
		private static final int SWIPE_THRESHOLD_VELOCITY = 150;

		private GestureDetector gestureDetector = new GestureDetector(
				new MyGestureDetector());

		public MyBWEngine(IRendererListener pRendererListener) {
			super(pRendererListener);
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);

			// Without this the engine receives no onTouchEvent calls, so no gestures are detected.
			this.setTouchEventsEnabled(true);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			// The view argument is null because the listener ignores it and only passes the event
			// to gestureDetector.
			gestureListener.onTouch(null, event);
		}

		class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				boolean res = false;
				if (e1 == null || e2 == null)
					return res;

				// e1 is the down event, so Ay is positive when the finger moved up the screen.
				float Ay = e1.getY() - e2.getY();

				if (Math.abs(Ay) > SWIPE_MAX_OFF_PATH) {
					MyService.Instance.SwTouch(1);
				} else {
					float Ax = e1.getX() - e2.getX();
					// Negating gives end minus start, so a 100-pixel rightward fling yields Ax =
					// 100.
					Ax = -Ax;
					// For example, Ax = 30 at velocityX 200 passes both checks and swipes, while
					// Ax = 20 falls through to SwTouch(20).
					if ((Math.abs(Ax) > SWIPE_MIN_DISTANCE)
							&& (Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY)) {
						MyService.Instance.DoSwipe(Ax);
						res = true;
					} else {
						MyService.Instance.SwTouch(Ax);
						res = true;
					}
				}
				return res;
			}
		}

		View.OnTouchListener gestureListener = new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view,
					MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		};
	}

	@Override
	public Engine onCreateEngine() {
		return new MyBWEngine(this);
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		return null;
	}

	@Override
	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception {
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {
	}

	@Override
	public void onPopulateScene(final Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
	}
}
