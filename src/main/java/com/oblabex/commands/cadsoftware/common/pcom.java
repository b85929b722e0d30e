/*
 * Presents the P command descriptions as a searchable list with an ad banner underneath. Data
 * flows one way: the inline array in onCreate becomes the ArrayAdapter's contents, the list view
 * displays that adapter, and each edit of the search box narrows it through the adapter's filter.
 * The watcher reaches the filter through the adapter field, and onDestroy releases the banner
 * created in onCreate.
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

public class pcom extends Activity {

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

		// Entry order here is the display order.
		String entries[] = {"POINT - Creates a point object.", "PAGESETUP - Specifies the layout page, plotting device, paper size, and settings for each new layout.", "PAN - Moves the drawing display in the current viewport.",
				"PARTIALOAD - Loads additional geometry into a partially opened drawing.", "PASTECLIP - Inserts data from the Clipboard.", "PARTIALOPEN - Loads geometry from a selected view or layer into a drawing.", "PASTEBLOCK - Pastes a copied block into a new drawing.",
				"PASTEORIG - Pastes a copied object in a new drawing using the coordinates from the original drawing.", "PCINWIZARD - Displays a wizard to import PCP and PC2 configuration file plot settings into the Model tab or current layout.",
				"PASTESPEC - Inserts data from the Clipboard and controls the format of the data.", "PLAN - Displays the plan view of a user coordinate system.", "PLOT - Plots a drawing to a plotting device or file.",
				"PEDIT - Edits polylines and three-dimensional polygon meshes.", "PFACE - Creates a three-dimensional polyface mesh vertex by vertex.", "PLOTSTYLE - Sets the current plot style for new objects, or the assigned plot style for selected objects.",
				"POLYGON - Creates an equilateral closed polyline.", "PLINE - Creates two-dimensional polylines.", "PREVIEW - Shows how the drawing will look when it is printed or plotted.",
				"PLOTTERMANAGER - Displays the Plotter Manager, where you can launch the Add-a-Plotter wizard and the Plotter Configuration Editor.", "PSDRAG - Controls the appearance of a PostScript image as it is dragged into position with PSIN.",
				"PROPERTIES - Controls properties of existing objects.", "PROPERTIESCLOSE - Closes the Properties window.", "PSFILL - Fills a two-dimensional polyline outline with a PostScript pattern.",
				"PSETUPIN - Imports a user-defined page setup into a new drawing layout.", "PSIN - Imports a PostScript file.", "PSPACE - Switches from a model space viewport to paper space.", "PSOUT - Creates an encapsulated PostScript file.",
				"PURGE - Removes unused named objects, such as blocks or layers, from the drawing database."};

		// These lookups need the layout set above, since list_view and inputSearch are ids in
		// activity_main_new.
		lv = findViewById(R.id.list_view);
		inputSearch = findViewById(R.id.inputSearch);

		// Adding items to listview
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, entries);
		// The adapter starts with all 28 strings; filtering swaps in a subset without changing the
		// array.
		lv.setAdapter(adapter);

		/**
		 * Enabling Search Filter
		 * */
		inputSearch.addTextChangedListener(new TextWatcher() {

			// Typing "paste" or "PASTE" keeps four entries, PASTECLIP, PASTEBLOCK, PASTEORIG and
			// PASTESPEC, because the filter lowercases both sides and matches the start of the
			// entry or of any space-separated word.
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
				// When user changed the Text
				adapter.getFilter().filter(cs);
			}

			// Only onTextChanged acts; TextWatcher requires this callback and the next one, so
			// they are left empty.
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1,
										  int arg2, int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
		// The banner is built after the list and search box, and loadAd does not block onCreate.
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
		// The banner created in onCreate is destroyed here, ahead of super.
		adView.destroy();
		super.onDestroy();
	}


}
