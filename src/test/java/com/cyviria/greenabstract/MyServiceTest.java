/*
 * Drives MyService under Robolectric: start binds it and gives its engine a surface, and the
 * helpers read the scene by child index, with pictures first and the three snow systems after
 * them. Each test changes preferences, flings or advances the main looper, then checks which
 * picture shows, whether snow spawns and how many ripples were registered. The scene comes from
 * MyService.Instance, which is the latest service started.
 */
package com.cyviria.greenabstract;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import java.time.Duration;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(MyPrefs.pfName, 0);
	}

	/** Binds the wallpaper as Android does and gives its engine a surface. */
	static WallpaperService.Engine start() {
		WallpaperService.Engine e = Robolectric.setupService(MyService.class).onCreateEngine();
		e.onCreate(null);
		e.onSurfaceCreated(null);
		return e;
	}

	static Scene scene() {
		return MyService.Instance.getEngine().getScene();
	}

	/**
	 * Index of the first visible picture, or -1 if none is visible.
	 */
	static int shown() {
		for (int i = 0; i < MyOptions.picCnt; i++)
			if (scene().getChildByIndex(i).isVisible())
				return i;
		return -1;
	}

	static int ripples() {
		return scene().getChildByIndex(shown()).getEntityModifierCount();
	}

	static boolean snowing() {
		// True only if all three snow systems spawn.
		boolean on = true;
		for (int i = MyOptions.picCnt; i < MyOptions.picCnt + 3; i++)
			on &= ((SpriteParticleSystem) scene().getChildByIndex(i)).isParticlesSpawnEnabled();
		return on;
	}

	/** A down at (x0, y0), four moves in 40 ms to (x1, y1), and the up there. */
	static void fling(WallpaperService.Engine e, float x0, float y0, float x1, float y1) {
		long t = SystemClock.uptimeMillis();
		e.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
		for (int i = 1; i <= 5; i++) {
			// f runs 0.25, 0.5, 0.75, 1 and stays 1 for the up: a fling from x 100 to 300 moves to
			// 150, 200, 250 and 300, then lifts there at 50 ms.
			float f = Math.min(i, 4) / 4f;
			e.onTouchEvent(MotionEvent.obtain(t, t + 10 * i, i < 5 ? MotionEvent.ACTION_MOVE
					: MotionEvent.ACTION_UP, x0 + (x1 - x0) * f, y0 + (y1 - y0) * f, 0));
		}
	}

	@Test
	public void startsWithPicturesAndSnowThatFollowsThePreference() {
		start();
		assertEquals(MyOptions.picCnt + 3, scene().getChildCount());
		assertEquals(0, shown());
		assertFalse(snowing());
		// commit notifies the running service at once, so snow is on without idling the looper.
		prefs().edit().putBoolean(MyPrefs.pfSnow, true).commit();
		assertTrue(snowing());
		start();
		assertTrue(snowing());
	}

	@Test
	public void fastFlingsChangeThePicture() {
		WallpaperService.Engine e = start();
		fling(e, 100, 400, 300, 400);
		assertEquals(MyOptions.picCnt - 1, shown());
		// The left-to-right fling stepped back from 0 and wrapped to the last picture; two
		// right-to-left flings then reach 0 and 1.
		fling(e, 300, 400, 100, 400);
		fling(e, 300, 400, 100, 400);
		assertEquals(1, shown());
	}

	@Test
	public void shortOrDriftingFlingsRippleOnlyWithRippleOn() {
		WallpaperService.Engine e = start();
		fling(e, 100, 400, 120, 400);
		assertEquals(1, ripples());
		// This one crosses 50 pixels but drifts 400 down, and it still only ripples.
		fling(e, 100, 100, 150, 500);
		assertEquals(2, ripples());
		assertEquals(0, shown());
		prefs().edit().putBoolean(MyPrefs.pfRipple, false).commit();
		fling(e, 100, 400, 120, 400);
		assertEquals(2, ripples());
	}

	@Test
	public void thePeriodShowsTheNextPicture() {
		// Index "0" is a 15-second period, so advancing 15 s runs nextPic once.
		prefs().edit().putString(MyPrefs.pfPeriod, "0").commit();
		start();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
		assertEquals(1, shown());
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp-mdpi")
	public void snowFollowsTheWorkedExample() {
		start();
		// mdpi makes the 480 by 800 dp screen 480 by 800 pixels; child picCnt + 1 is the system
		// built by AddPS16.
		SpriteParticleSystem ps = (SpriteParticleSystem) scene().getChildByIndex(MyOptions.picCnt + 1);
		assertEquals(36, ps.mRateMinimum, 0);
		assertEquals(55, ps.mRateMaximum, 0);
		assertEquals(368, ps.mParticlesMaximum);
	}
}
