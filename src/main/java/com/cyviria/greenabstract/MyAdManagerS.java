/*
 * Holds two separately cached SendDroid clients, one built from an Activity's application context
 * and one from any Context for the boot path. It also has a helper that shows a one-off alert ad.
 * Clearing a client only drops the cached reference, so the next get call builds a new one.
 */
package com.cyviria.greenabstract;

import android.app.Activity;
import android.content.Context;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MyAdManagerS {

	private static SendDroid mainSD;
	private static SendDroid brSD;

	public static SendDroid getMainSD(Activity AGame) {
		if (mainSD == null) {
			mainSD = new SendDroid(AGame.getApplicationContext(),
					MyOptions.SD_code, AGame.getPackageName(),
					MyOptions.testModeSD);
		}
		return mainSD;
	}

	public static void ClearMainSD() {
		if (mainSD != null)
			mainSD = null;
	}

	/**
	 * A separate cached instance for the boot path, in testModeSD as getMainSD.
	 */
	public static SendDroid getBRSD(Context ctx) {
		if (brSD == null) {
			brSD = new SendDroid(ctx, MyOptions.SD_code, ctx.getPackageName(),
					MyOptions.testModeSD);
		}
		return brSD;
	}

	public static void ClearBRSD() {
		if (brSD != null)
			brSD = null;
	}

	public static void showAd(Activity AGame,
			AlertAd.AlertAdCallbackListener AListener) {
		// Each call builds a new AlertAd rather than reusing either cached client.
		AlertAd dAd = new AlertAd(AGame.getApplicationContext(),
				MyOptions.SD_code);
		dAd.setListener(AListener);
		dAd.showAlertAd();
	}
}
