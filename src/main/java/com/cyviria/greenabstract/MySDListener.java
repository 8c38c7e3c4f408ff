/*
 * Receives opt-in and alert-ad events. Every event is logged under MyOptions._tag, and an error is
 * also forwarded to the owner given at construction.
 */
package com.cyviria.greenabstract;

import android.content.Context;
import android.util.Log;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MySDListener implements SendDroid.OnOptInListener, AlertAd.AlertAdCallbackListener {
	private MySDAdFailed owner;

	public MySDListener(MySDAdFailed ASett) {
		owner = ASett;
	}

	@Override
	public void optinCompleted(Context context, boolean isAlreadyOptin,
			boolean isNewOptin) {
		Log.d(MyOptions._tag, "opt-in completed");
	}

	@Override
	public void alertAdLoaded(AlertAd alertAd) {
		Log.d(MyOptions._tag, "sd-ad loaded");
	}

	@Override
	public void alertAdError(AlertAd alertAd, String errorMessage) {
		Log.d(MyOptions._tag, "sd-ad error: " + errorMessage);
		// owner is not null-checked, so the constructor must receive a non-null MySDAdFailed.
		owner.OnSdFailed();
	}

	@Override
	public void alertAdDisplayed(AlertAd alertAd) {
		Log.d(MyOptions._tag, "sd-ad displayed");
	}

	@Override
	public void alertAdClosed(AlertAd alertAd, boolean closedByUser) {
		Log.d(MyOptions._tag, "sd-ad closed");
	}

}
