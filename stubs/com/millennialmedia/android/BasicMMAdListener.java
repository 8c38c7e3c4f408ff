// Stand-in for the Millennial Media ad SDK (offline).
package com.millennialmedia.android;

public class BasicMMAdListener {
	public void MMAdFailed(MMAdView ad) {
	}

	public void MMAdReturned(MMAdView ad) {
	}
}
