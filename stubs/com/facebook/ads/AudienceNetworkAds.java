// Stand-in for the Audience Network SDK, which no registry here serves: it only lets the app run.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
	
	public static void initialize(Context context) {
	}
}
