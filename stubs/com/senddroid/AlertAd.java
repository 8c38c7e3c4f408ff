// Stand-in for the SendDroid ad SDK (offline).
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class AlertAd {
	private final String mAppId;
	private AlertAdCallbackListener mListener;

	public AlertAd(Context context, String appId) {
		mAppId = appId;
	}

	public void setListener(AlertAdCallbackListener listener) {
		mListener = listener;
	}

	/**
	 * Fails with "offline" without fetching; SendDroid's alert ad requests one first.
	 */
	public void showAlertAd() {
		Log.i("SendDroid", "showAlertAd " + mAppId);
		if (mListener != null)
			mListener.alertAdError(this, "offline");
	}

	public interface AlertAdCallbackListener {
		void alertAdLoaded(AlertAd alertAd);

		void alertAdError(AlertAd alertAd, String errorMessage);

		void alertAdDisplayed(AlertAd alertAd);

		void alertAdClosed(AlertAd alertAd, boolean closedByUser);
	}
}
