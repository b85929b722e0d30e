/*
 * Shows the L command descriptions in a list that narrows as the user types in the search box,
 * with a banner ad at the bottom. The strings are declared inline in onCreate and passed straight
 * to an ArrayAdapter. The text watcher reaches that adapter through its field and calls its filter
 * on each edit. The ad view is kept in a field so onDestroy can release it.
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

public class lcom extends Activity {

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

		// Filtering works on the whole entry text.
		String entries[] = {"LAYER - Manages layers and layer properties.", "LOAD - Makes shapes available for use by the SHAPE command.", "LAYOUT - Creates a new layout and renames, copies, saves, or deletes an existing layout.",
				"LTSCALE - Sets the linetype scale factor.", "LAYOUTWIZARD - Starts the Layout wizard, in which you can designate page and plot settings for a new layout.", "LENGTHEN - Lengthens an object.", "LIGHT - Manages lights and lighting effects.",
				"LINETYPE - Creates, loads, and sets linetypes.", "LEADER - Creates a line that connects annotation to a feature.", "LIST - Displays database information for selected objects.",
				"LOGFILEOFF - Closes the log file opened by LOGFILEON.", "LIMITS - Sets and controls the drawing boundaries and grid display.", "LINE - Creates straight line segments.",
				"LOGFILEON - Writes the text window contents to a file.", "LSLIB - Maintains libraries of landscape objects.", "LSEDIT - Edits a landscape object.", "LWEIGHT - Sets the current lineweight, lineweight display options , and lineweight units.",
				"LSNEW - Adds realistic landscape items, such as trees and bushes, to your drawings."};

		// Both ids come from activity_main_new, so these lookups must follow setContentView.
		lv = findViewById(R.id.list_view);
		inputSearch = findViewById(R.id.inputSearch);

		// Adding items to listview
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, entries);
		lv.setAdapter(adapter);

		/**
		 * Enabling Search Filter
		 * */
		inputSearch.addTextChangedListener(new TextWatcher() {

			// Each edit filters the full original list, not the previous result; for example "ls"
			// keeps LSLIB, LSEDIT and LSNEW, because no other entry starts with or contains a word
			// starting with those letters.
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
		// The banner goes into banner_container from the same layout, and loadAd returns before
		// any ad arrives.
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
		// The banner is freed ahead of super so nothing outlives the activity's teardown.
		adView.destroy();
		super.onDestroy();
	}


}
