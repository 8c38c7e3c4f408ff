// Stand-in for the Millennial Media ad SDK (offline).
package com.millennialmedia.android;

import android.content.Context;
import android.util.Log;
import android.view.View;

import java.util.Hashtable;

public class MMAdView extends View {
	private BasicMMAdListener mListener;

	public MMAdView(Context context, String apid, String adType, int refreshInterval, Hashtable<String, String> metaMap) {
		super(context);
		Log.i("MillennialMedia", "MMAdView " + apid + " " + adType + " " + metaMap);
	}

	public void setListener(BasicMMAdListener listener) {
		mListener = listener;
	}

	/**
	 * Fails on attach without requesting anything; the Millennial Media view fetches an ad.
	 */
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		Log.i("MillennialMedia", "request failed: offline");
		if (mListener != null)
			mListener.MMAdFailed(this);
	}
}
