// Stand-in for the LeadBolt ad SDK (offline).
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String mId;

	public AdController(Context pContext, String pId) {
		mId = pId;
	}

	/**
	 * Only logs here; LeadBolt's controller requests the ad.
	 */
	public void loadNotification() {
		Log.i("LeadBolt", "loadNotification " + mId);
	}

	public void loadIcon() {
		Log.i("LeadBolt", "loadIcon " + mId);
	}
}
