/*
 * Shows a title-less splash layout and, three seconds later via a Handler, starts MainActivity,
 * starts loading an interstitial ad that its listener shows once loaded, and finishes itself.
 * onDestroy clears pending Handler callbacks, so leaving early keeps the delayed work from
 * running.
 */
package com.melvitro.live;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends Activity {

	private InterstitialAd interstitial;
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splashscreen);

		handler = new Handler();

		// After the splash delay, open the main screen and load an interstitial ad
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				startActivity(new Intent(Splash.this, MainActivity.class));

				// Uses the application context rather than this activity, which finishes at the
				// end of this run.
				interstitial = new InterstitialAd(getApplication());

				interstitial.setAdUnitId(getResources().getString(
						R.string.admob_interstitial));

				AdRequest adRequest = new AdRequest.Builder().build();

				interstitial.loadAd(adRequest);

				interstitial.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {

						if (interstitial.isLoaded()) {
							interstitial.show();

						}

					}
				});
				finish();
			}
		}, 3000);

	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
