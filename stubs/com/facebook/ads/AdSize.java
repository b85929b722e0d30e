/*
 * Stand-in for the ad network SDK's AdSize, which cannot run here: only the size that the app
 * asks for, a banner 50dp high.
 */
package com.facebook.ads;

public class AdSize {
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	private final int height;

	private AdSize(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}
}
