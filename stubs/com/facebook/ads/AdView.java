// Stand-in for the Audience Network SDK, which no registry here serves: it only lets the app run.
// A plain View of the banner's height; loadAd answers onAdLoaded later on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {
	
	private AdListener listener;
	
	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
		Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density)));
	}
	
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	
	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) listener.onAdLoaded(this);
		});
	}
	
	public void destroy() {
		listener = null;
	}
}
