/*
 * Lazily builds one banner view from the ad SDK, sizes it for the screen, attaches the fade
 * listener and adds it to the given layout once. Later calls return the cached view and never add
 * it again, whatever layout they pass.
 */
package com.cyviria.greenabstract;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class MyAdManagerMM {
	private static MMAdView mainMM;

	private static boolean isTablet(Context ctx) {
		DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
		// Both sides must reach 728 pixels, so an 800x1280 screen counts as a tablet but 480x800
		// does not.
		return (dm.heightPixels >= 728) && (dm.widthPixels >= 728);
	}

	public static MMAdView getMainMM(Activity AGame, LinearLayout mainLayout) {
		if (mainMM == null) {
			Hashtable<String, String> mmMap = new Hashtable<String, String>();
			String adId;
			// The request size and the ad ID are chosen together, so a 728x90 request always goes
			// with MM_IDbig.
			if (isTablet(AGame)) {
				mmMap.put("width", String.valueOf(728));
				mmMap.put("height", String.valueOf(90));
				adId = MyOptions.MM_IDbig;
			} else {
				mmMap.put("width", String.valueOf(480));
				mmMap.put("height", String.valueOf(60));
				adId = MyOptions.MM_IDsmall;
			}
			mainMM = new MMAdView(AGame, adId, "MMBannerAdBottom", 30, mmMap);
			mainMM.setId(1897808289);
			mainMM.setListener(new MyMMListener());
			mainLayout.addView(mainMM, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		return mainMM;
	}

}
