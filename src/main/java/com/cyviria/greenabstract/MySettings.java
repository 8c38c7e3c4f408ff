/*
 * Shows the wallpaper's preferences with an ad banner in adLayout and a SendDroid alert ad;
 * OnSdFailed falls back to a LeadBolt ad.
 */
package com.cyviria.greenabstract;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.widget.LinearLayout;

/**
 * The wallpaper's settings, with the ads below them.
 */
public class MySettings extends PreferenceActivity implements MySDAdFailed {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before addPreferencesFromResource, so the screen edits the file MyService
		// listens to.
		getPreferenceManager().setSharedPreferencesName(MyPrefs.pfName);
		addPreferencesFromResource(R.xml.prefs);
		setContentView(R.layout.settings);
		MyAdManagerS.getMainSD(this);
		MyAdManagerMM.getMainMM(this, (LinearLayout) findViewById(R.id.adLayout));
		MyAdManagerS.showAd(this, new MySDListener(this));
	}

	@Override
	public void OnSdFailed() {
		MyAdManagerI.getMainAdController(this).loadAd();
	}

	@Override
	protected void onDestroy() {
		// Clearing the cached controllers gives the next screen new ones.
		MyAdManagerI.ClearMainAC();
		MyAdManagerS.ClearMainSD();
		super.onDestroy();
	}
}
