/*
 * Runs the wallpaper on a portrait camera the size of the display: one screen-sized sprite per
 * picture, with only the current one visible, and three snow particle systems above them. A
 * main-thread Handler re-posts nextPic each period to step forward, and swipes step either way
 * through showPic, which wraps at both ends. Preference changes switch snow spawning and restart
 * the timer. The listener is registered only after the scene is populated, because both reactions
 * use its sprites and particle systems.
 */
package com.cyviria.greenabstract;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.bitmap.AssetBitmapTexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

/**
 * The wallpaper: the pictures change every period or on a swipe, snow falls while it is on, and a
 * touch ripples the current picture.
 */
public class MyService extends MyBWS implements
		SharedPreferences.OnSharedPreferenceChangeListener {
	public static MyService Instance;
	public int CM_WIDTH, CM_HEIGHT;
	/**
	 * Screen pixels per camera unit of height: 1600 pixels over a CAMERA_HEIGHT of 800 gives 2.
	 */
	public float H_SCALE;

	private SharedPreferences prefs;
	private ITextureRegion[] picTR = new ITextureRegion[MyOptions.picCnt];
	private ITextureRegion snowTR;
	private Sprite[] pics = new Sprite[MyOptions.picCnt];
	private SpriteParticleSystem[] snowPS;
	private int curPic;
	private Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Steps forward and re-posts itself, so one chain of posts keeps running.
	 */
	private Runnable nextPic = new Runnable() {
		@Override
		public void run() {
			showPic(curPic + 1);
			waitPeriod();
		}
	};

	@Override
	public void onCreate() {
		Instance = this;
		DisplayMetrics dm = getResources().getDisplayMetrics();
		CM_WIDTH = dm.widthPixels;
		CM_HEIGHT = dm.heightPixels;
		H_SCALE = CM_HEIGHT / (float) MyOptions.CAMERA_HEIGHT;
		prefs = getSharedPreferences(MyPrefs.pfName, MODE_PRIVATE);
		super.onCreate();
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED,
				new Camera(0, 0, CM_WIDTH, CM_HEIGHT));
	}

	private ITextureRegion loadTR(String AName) throws Exception {
		return new TextureRegion(new AssetBitmapTexture(getAssets(), AName));
	}

	@Override
	public void onCreateResources(
			IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception {
		// Asset names start at 1, so picture i is read from file i + 1 followed by picType.
		for (int i = 0; i < MyOptions.picCnt; i++)
			picTR[i] = loadTR((i + 1) + MyOptions.picType);
		snowTR = loadTR("snow" + MyOptions.picType);
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {
		pOnCreateSceneCallback.onCreateSceneFinished(MyScene.getScene(this));
	}

	@Override
	public void onPopulateScene(final Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		VertexBufferObjectManager vbo = getEngine().getVertexBufferObjectManager();
		// Pictures take child indexes 0 to picCnt - 1 and snow takes the next three; the tests
		// rely on this order.
		for (int i = 0; i < MyOptions.picCnt; i++) {
			pics[i] = new Sprite(0, 0, CM_WIDTH, CM_HEIGHT, picTR[i], vbo);
			pics[i].setVisible(i == curPic);
			pScene.attachChild(pics[i]);
		}
		snowPS = new SpriteParticleSystem[] { MyScene.AddPS8(snowTR, vbo),
				MyScene.AddPS16(snowTR, vbo), MyScene.AddPS32(snowTR, vbo) };
		for (SpriteParticleSystem ps : snowPS)
			pScene.attachChild(ps);
		setSnow();
		prefs.registerOnSharedPreferenceChangeListener(this);
		waitPeriod();
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sp, String key) {
		if (MyPrefs.pfSnow.equals(key))
			setSnow();
		if (MyPrefs.pfPeriod.equals(key)) {
			// Removing the pending post keeps a single chain, which would otherwise step faster
			// after each change; the new period counts from now.
			handler.removeCallbacks(nextPic);
			waitPeriod();
		}
	}

	private void setSnow() {
		// MyOptions.snow turns snow on whatever the preference says.
		boolean on = MyOptions.snow || prefs.getBoolean(MyPrefs.pfSnow, MyPrefs.snowDef);
		for (SpriteParticleSystem ps : snowPS)
			ps.setParticlesSpawnEnabled(on);
	}

	private void waitPeriod() {
		// The index is stored as a string: "2" gives 60 s from getPeriod and so a 60000 ms delay,
		// while a non-numeric value makes parseInt throw.
		String idx = prefs.getString(MyPrefs.pfPeriod, String.valueOf(MyPrefs.periodDef));
		handler.postDelayed(nextPic, (long) (MyPrefs.getPeriod(Integer.parseInt(idx)) * 1000));
	}

	private void showPic(int AIdx) {
		pics[curPic].setVisible(false);
		// Wraps both ways: -1 becomes picCnt - 1 and picCnt becomes 0.
		curPic = (AIdx + MyOptions.picCnt) % MyOptions.picCnt;
		pics[curPic].setVisible(true);
	}

	/**
	 * A left-to-right swipe (AX > 0) shows the previous picture, any other the next.
	 */
	public void DoSwipe(float AX) {
		showPic(AX > 0 ? curPic - 1 : curPic + 1);
	}

	/**
	 * Ripples the current picture when the ripple preference is on.
	 */
	public void SwTouch(float AX) {
		// AX is unused; each touch adds another modifier, so quick touches overlap.
		if (prefs.getBoolean(MyPrefs.pfRipple, MyPrefs.rippleDef))
			pics[curPic].registerEntityModifier(new SequenceEntityModifier(
					new ScaleModifier(MyOptions.tFadeIn, 1, 1 + MyOptions.scl),
					new ScaleModifier(MyOptions.tFadeOut, 1 + MyOptions.scl, 1)));
	}
}
