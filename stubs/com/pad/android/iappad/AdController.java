// Stand-in for the LeadBolt ad SDK (offline).
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Activity pActivity, String pId) {
		mId = pId;
	}

	/**
	 * Only logs here; LeadBolt's loadAd fetches and shows an ad.
	 */
	public void loadAd() {
		Log.i("LeadBolt", "loadAd " + mId);
	}

	public void destroyAd() {
		Log.i("LeadBolt", "destroyAd " + mId);
	}
}
