/*
 * Keeps one cached in-app ad controller and picks its ad ID by screen width on the first request.
 * ClearMainAC destroys that controller so the next request builds a fresh one.
 */
package com.cyviria.greenabstract;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.pad.android.iappad.AdController;

public class MyAdManagerI {
	private static AdController mainAC;

	private static boolean isSmall(Activity AI) {
		DisplayMetrics dm = new DisplayMetrics();
		AI.getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Only widths under 468 pixels get the small ID, so a width of 480 still gets LB_IDbig.
		return dm.widthPixels < 468;
	}

	private static AdController getController(Activity AI, String IDsmall,
			String IDbig) {
		String adID = isSmall(AI) ? IDsmall : IDbig;
		return new AdController(AI, adID);
	}

	public static AdController getMainAdController(Activity AI) {
		if (mainAC == null)
			mainAC = getController(AI, MyOptions.LB_IDsmall, MyOptions.LB_IDbig);
		return mainAC;
	}

	public static void ClearMainAC() {
		if (mainAC != null) {
			mainAC.destroyAd();
			mainAC = null;
		}
	}
}
