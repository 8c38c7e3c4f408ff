// Stand-in for the SendDroid ad SDK (offline).
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class SendDroid {
	public SendDroid(Context context, String appId, String packageName, boolean testMode) {
		Log.i("SendDroid", "SendDroid " + appId + " " + packageName + " testMode=" + testMode);
	}

	public interface OnOptInListener {
		void optinCompleted(Context context, boolean isAlreadyOptin, boolean isNewOptin);
	}
}
