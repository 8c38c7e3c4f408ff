/*
 * Prints a walk-through instead of asserting anything: what the scene holds and whether it snows,
 * the picture after a fast fling and after a short one, each setting's title and key, and the ad
 * and app log lines after a boot.
 */
package com.cyviria.greenabstract;

import static com.cyviria.greenabstract.MyServiceTest.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceScreen;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Android system's part: binds the wallpaper, gives it a surface and touches it, opens
 * the settings screen and delivers BOOT_COMPLETED.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		WallpaperService.Engine e = MyServiceTest.start();
		String held = "";
		for (int i = 0; i < scene().getChildCount(); i++)
			held += scene().getChildByIndex(i).getClass().getSimpleName() + " ";
		System.out.println("Scene holds: " + held + "; snowing " + snowing());
		// Pictures print 1-based, matching the asset file numbers.
		System.out.println("Showing picture " + (shown() + 1));
		fling(e, 100, 400, 300, 400);
		System.out.println("Fast left-to-right fling: showing picture " + (shown() + 1));
		// A 20-pixel fling ripples the picture rather than changing it.
		fling(e, 100, 400, 120, 400);
		System.out.println("Short fling: picture " + (shown() + 1) + " rippled " + (ripples() > 0));
		PreferenceScreen ps = Robolectric.setupActivity(MySettings.class).getPreferenceScreen();
		for (int i = 0; i < ps.getPreferenceCount(); i++)
			System.out.println("Setting: " + ps.getPreference(i).getTitle() + " (" + ps.getPreference(i).getKey() + ")");
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Runs the queued broadcast so the boot's log lines exist before printing.
		shadowOf(Looper.getMainLooper()).idle();
		for (ShadowLog.LogItem l : ShadowLog.getLogs())
			if (l.tag.matches("LeadBolt|MillennialMedia|SendDroid|" + MyOptions._tag))
				System.out.println("Log: " + l.tag + ": " + l.msg);
	}
}
