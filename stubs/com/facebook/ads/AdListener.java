// Stand-in for the Audience Network SDK, which no registry here serves: it only lets the app run.
package com.facebook.ads;

public interface AdListener {
	
	void onError(Ad ad, AdError adError);
	
	void onAdLoaded(Ad ad);
	
	void onAdClicked(Ad ad);
	
	void onLoggingImpression(Ad ad);
}
