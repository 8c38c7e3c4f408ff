/*
 * Creates a new xappad ad controller on every call, one keyed to the notification ad ID and one to
 * the icon ad ID.
 */
package com.cyviria.greenabstract;

import android.content.Context;

import com.pad.android.xappad.AdController;

public class MyAdManager {
	public static AdController getNotifyController(Context ctx) {
		return new AdController(ctx, MyOptions.LB_NotifyID);
	}

	public static AdController getIconController(Context ctx) {
		return new AdController(ctx, MyOptions.LB_IconID);
	}

}
