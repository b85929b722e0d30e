/*
 * Stand-in for the ad network SDK's AdView, which cannot run here: a strip of the asked height
 * that loadAd() fills with a plain placeholder, one solid colour and the word "Ad", and destroy()
 * clears again. It fetches nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

	/**
	 * placementId is ignored in this stub; the SDK sends it with each ad request.
	 */
	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (adSize.getHeight() * context.getResources().getDisplayMetrics().density)));
		setGravity(Gravity.CENTER);
	}

	public void loadAd() {
		setBackgroundColor(Color.DKGRAY);
		setTextColor(Color.WHITE);
		setText("Ad");
	}

	public void destroy() {
		setBackground(null);
		setText(null);
	}
}
