// Stand-in for the Audience Network SDK, which no registry here serves: it only lets the app run.
// loadAd answers onAdLoaded later on the main thread; show() shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
	
	private InterstitialAdListener listener;
	
	public InterstitialAd(Context context, String placementId) {
	}
	
	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}
	
	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) listener.onAdLoaded(this);
		});
	}
	
	public boolean show() {
		return true;
	}
	
	public void destroy() {
		listener = null;
	}
}
