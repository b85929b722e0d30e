/*
 * Lists the M command descriptions with a live search filter and a banner ad. onCreate sets the
 * layout, binds the inline string array to an ArrayAdapter over the list view, attaches a text
 * watcher that filters that adapter, and then loads the banner. onDestroy destroys that banner
 * before the activity itself is torn down.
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

public class mcom extends Activity {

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

		// The 21 strings are shown in array order, not alphabetical order, so MENU appears above
		// MATCHPROP.
		String entries[] = {"MENU - Loads a menu file.", "MSPACE - Switches from paper space to a model space viewport.", "MTEXT - Creates multiline text.", "MATCHPROP - Copies the properties from one object to one or more objects.", "MENULOAD - Loads partial menu files.",
				"MASSPROP - Calculates and displays the mass properties of regions or solids.", "MENUUNLOAD - Unloads partial menu files.", "MIRROR - Creates a mirror image copy of objects.", "MINSERT - Inserts multiple instances of a block in a rectangular array.",
				"MIRROR3D - Creates a mirror image of objects about a plane.", "MATLIB - Imports and exports materials to and from a library of materials.", "MEASURE - Places point objects or blocks at measured intervals on an object.", "MLEDIT - Edits multiple parallel lines.",
				"MLINE - Creates multiple parallel lines.", "MLSTYLE - Defines a style for multiple parallel lines.", "MOVE - Displaces objects a specified distance in a specified direction.", "MSLIDE - Creates a slide file of the current viewport in model space, or of all viewports in paper space.",
				"MULTIPLE - Repeats the next command until canceled.", "MODEL - Switches from a layout tab to the Model tab and makes it current.", "MVIEW - Creates floating viewports and turns on existing floating viewports.", "MVSETUP - Sets up the specifications of a drawing."};

		lv = findViewById(R.id.list_view);
		inputSearch = findViewById(R.id.inputSearch);

		// Adding items to listview
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, entries);
		// Each string fills the product_name view inside a row inflated from list_item.
		lv.setAdapter(adapter);

		/**
		 * Enabling Search Filter
		 * */
		inputSearch.addTextChangedListener(new TextWatcher() {

			// The query is matched case-insensitively against the start of each entry and of each
			// of its words, so "mirror" keeps MIRROR and MIRROR3D only; an empty box brings back
			// all 21.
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
		// Created only after the list is ready; its container is banner_container in
		// activity_main_new.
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
		// Releases the banner created in onCreate, before super finishes destruction.
		adView.destroy();
		super.onDestroy();
	}


}
