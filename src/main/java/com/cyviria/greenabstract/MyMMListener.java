package com.cyviria.greenabstract;

import android.view.animation.AlphaAnimation;

import com.millennialmedia.android.BasicMMAdListener;
import com.millennialmedia.android.MMAdView;

public class MyMMListener extends BasicMMAdListener {
	private void hideV(MMAdView adView) {
		// Duration 0 with fill-after applies the alpha at once and keeps it afterwards.
		AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f);
		anim.setDuration(0);
		anim.setFillAfter(true);
		adView.startAnimation(anim);
	}

	private void showV(MMAdView adView) {
		AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(0);
		anim.setFillAfter(true);
		adView.startAnimation(anim);
	}

	/**
	 * A failed ad is hidden (alpha 0) rather than removed, so the view keeps its place.
	 */
	@Override
	public void MMAdFailed(MMAdView ad) {
		hideV(ad);
	}

	@Override
	public void MMAdReturned(MMAdView ad) {
		showV(ad);
	}
}
