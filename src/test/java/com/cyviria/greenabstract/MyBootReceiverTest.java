/*
 * Sends BOOT_COMPLETED twice, then checks in the log that LeadBolt's notification and icon ads
 * load and that exactly one SendDroid object is made, in the configured test mode.
 */
package com.cyviria.greenabstract;

import static com.cyviria.greenabstract.MySettingsTest.logged;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyBootReceiverTest {
	@Test
	public void bootLoadsTheAdsWithOneSendDroid() {
		for (int i = 0; i < 2; i++)
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so nothing is logged until it runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logged("LeadBolt", "loadNotification " + MyOptions.LB_NotifyID));
		assertTrue(logged("LeadBolt", "loadIcon " + MyOptions.LB_IconID));
		assertEquals(1, ShadowLog.getLogsForTag("SendDroid").size());
		assertTrue(ShadowLog.getLogsForTag("SendDroid").get(0).msg.endsWith("testMode=" + MyOptions.testModeSD));
	}
}
