// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(android.content.Context context) {}
	public void setAdUnitId(String adUnitId) {}
	/**
	 * Loads instantly here; the real SDK loads asynchronously.
	 */
	public void loadAd(AdRequest request) { loaded = true; }
	public void setAdListener(AdListener listener) { if (loaded) listener.onAdLoaded(); }
	public boolean isLoaded() { return loaded; }
	public void show() { loaded = false; }
}
