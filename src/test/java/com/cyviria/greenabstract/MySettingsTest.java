/*
 * Checks the settings screen's ads, meaning the banner fading in and the LeadBolt fallback with
 * its cleanup, and checks that values set on the screen reach a running wallpaper. logged, which
 * the boot test also uses, finds an exact message under a log tag.
 */
package com.cyviria.greenabstract;

import static com.cyviria.greenabstract.MyServiceTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;
import com.pad.android.iappad.AdController;

import java.time.Duration;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The banner is cached for the whole process, so the test of the first screen runs first. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MySettingsTest {
	/**
	 * Alpha of the view's animation at the current uptime; a view with no animation throws
	 * NullPointerException.
	 */
	static float alpha(View v) {
		Transformation t = new Transformation();
		v.getAnimation().getTransformation(SystemClock.uptimeMillis(), t);
		return t.getAlpha();
	}

	static boolean logged(String tag, String msg) {
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> l.msg.equals(msg));
	}

	@Test
	public void adsShowAndFallBackToTheOtherNetwork() {
		ActivityController<MySettings> c = Robolectric.buildActivity(MySettings.class).setup();
		LinearLayout ads = c.get().findViewById(R.id.adLayout);
		assertEquals(1, ads.getChildCount());
		MMAdView banner = (MMAdView) ads.getChildAt(0);
		// The banner is transparent before an ad returns and fully opaque right after.
		assertEquals(0, alpha(banner), 0);
		new MyMMListener().MMAdReturned(banner);
		assertEquals(1, alpha(banner), 0);
		// The offline banner failed when it was attached, so the screen is expected to have loaded
		// the LeadBolt small ad already.
		assertTrue(logged("LeadBolt", "loadAd " + MyOptions.LB_IDsmall));
		AdController ac = MyAdManagerI.getMainAdController(c.get());
		c.destroy();
		assertTrue(logged("LeadBolt", "destroyAd " + MyOptions.LB_IDsmall));
		// Destroying the screen cleared the cache, so a new screen gets a different controller.
		assertNotSame(ac, MyAdManagerI.getMainAdController(Robolectric.setupActivity(MySettings.class)));
	}

	@Test
	public void screenWritesWhatTheWallpaperReads() {
		// A wallpaper must be running to hear the changes the screen saves; period "0" means 15
		// seconds.
		start();
		MySettings s = Robolectric.setupActivity(MySettings.class);
		((CheckBoxPreference) s.findPreference(MyPrefs.pfSnow)).setChecked(true);
		((ListPreference) s.findPreference(MyPrefs.pfPeriod)).setValue("0");
		assertTrue(snowing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
		assertEquals(1, shown());
	}
}
