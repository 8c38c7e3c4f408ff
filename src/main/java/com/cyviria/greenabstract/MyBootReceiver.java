/*
 * On any broadcast it receives, loads a notification ad and an icon ad, then creates the cached
 * boot-path SendDroid client.
 */
package com.cyviria.greenabstract;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		MyAdManager.getNotifyController(context).loadNotification();
		MyAdManager.getIconController(context).loadIcon();
		MyAdManagerS.getBRSD(context);
	}
}
