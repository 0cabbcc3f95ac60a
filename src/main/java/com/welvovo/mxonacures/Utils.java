/*
 * Keeps one interstitial in a static field shared across activities. showFullScreenAd displays it
 * once loaded, then immediately loads a replacement.
 */
package com.welvovo.mxonacures;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial;
	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			// Create the interstitial and set its ad unit ID.
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity activity) {
		try {
			// Before any load call the field is null, and the catch swallows the resulting
			// exception.
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Starts loading a fresh ad so a later call can show again.
				loadFullScreenAd(activity);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
