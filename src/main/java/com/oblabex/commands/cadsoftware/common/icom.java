/*
 * One searchable list of command descriptions with a banner ad below it. onCreate takes the
 * strings from entries(), binds them to the list through an ArrayAdapter, and feeds every change
 * in the search box into that adapter's filter; the adapter is a field because the text watcher
 * needs it. The banner is created last and destroyed in onDestroy.
 */
package com.oblabex.commands.cadsoftware.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.oblabex.commands.cadsoftware.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class icom extends Activity {

	// Declare Variables
	private ListView lv;
	EditText inputSearch;
	ArrayAdapter<String> adapter;
	AdView adView;
	ArrayList<HashMap<String, String>> productList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_new);

		String entries[] = entries();

		lv = findViewById(R.id.list_view);
		inputSearch = findViewById(R.id.inputSearch);

		// Adding items to listview
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, entries);
		// Each row inflates list_item and puts its string into the product_name text view.
		lv.setAdapter(adapter);

		/**
		 * Enabling Search Filter
		 * */
		inputSearch.addTextChangedListener(new TextWatcher() {

			// The adapter's filter keeps an entry when its lowercase text, or one of its
			// space-separated words, starts with the lowercase query, so "clip" keeps only the
			// IMAGECLIP entry through its word "clipping". Filtering finishes asynchronously, and
			// clearing the box restores every entry.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
				// When user changed the Text
				adapter.getFilter().filter(cs);
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
										  int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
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
		// The banner is released first, before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The entries that this screen lists, in display order; each letter screen that extends icom
	 * overrides it with its own. Entries are not in alphabetical order.
	 */
	String[] entries() {
		// A new array is built on each call; onCreate calls it once and passes it to the adapter,
		// so the list shows the strings in exactly this order.
		return new String[] {"IMAGEADJUST - Controls the image display of the brightness, contrast, and fade values of images.", "ID - Displays the coordinate values of a location.", "IMAGE - Manages images.", "IMAGEATTACH - Attaches a new image to the current drawing.", "ISOPLANE - Specifies the current isometric plane.",
				"IMAGECLIP - Creates new clipping boundaries for an image object.", "IMAGEFRAME - Controls whether AutoCAD displays the image frame or hides it from view.", "IMPORT - Imports files in various formats into AutoCAD.",
				"IMAGEQUALITY - Controls the display quality of images.", "INSERT - Places a named block or drawing into the current drawing.", "INTERFERE - Creates a composite 3D solid from the common volume of two or more solids.",
				"INSERTOBJ - Inserts a linked or embedded object.", "INTERSECT - Creates composite solids or regions from the intersection of two or more solids or regions and removes the areas outside of the intersection."};
	}
}
