package com.oblabex.commands.cadsoftware.common;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.oblabex.commands.cadsoftware.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Static screen that shows the about layout with a banner ad underneath.
 */
public class about extends AppCompatActivity {
	AdView adView ;
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.about);
		adView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
		adContainer.addView(adView);

// Request an ad
		adView.loadAd();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
