// Stands in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	/**
	 * Count of show calls across all instances, which the real class does not have.
	 */
	public static int shown;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Marks the ad loaded at once and ignores the request; the real class loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		shown++;
	}
}
