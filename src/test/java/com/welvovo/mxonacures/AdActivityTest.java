/*
 * Robolectric test that loads and shows a full-screen ad through Utils on AdActivity, then checks
 * that the close button finishes the activity with result 1.
 */
package com.welvovo.mxonacures;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsLoadedAdsAndCloses() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		Utils.showFullScreenAd(activity);
		// shown is static, so it sums show calls from every stub InterstitialAd in the JVM, not
		// just this activity's.
		assertEquals(2, InterstitialAd.shown);
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
		assertTrue(activity.isFinishing());
	}
}
