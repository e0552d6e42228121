// Stand-in for the Audience Network SDK, which no registry here serves: it only lets the app run.
package com.facebook.ads;

public class AdSize {
	
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
	
	final int heightDp;
	
	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
