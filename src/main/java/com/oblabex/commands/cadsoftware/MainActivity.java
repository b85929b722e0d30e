/*
 * Home screen that lists 23 command categories and opens a separate screen for the tapped one,
 * alongside a navigation drawer and a banner ad. onCreate inflates the view binding first, because
 * the ad container, list and toolbar lookups all resolve against that layout. The list's click
 * listener maps each row position to one activity class and starts it with the position as request
 * code. The drawer, toolbar and nav host share one AppBarConfiguration, which onSupportNavigateUp
 * reuses, and the settings menu item opens the about screen.
 */
package com.oblabex.commands.cadsoftware;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.oblabex.commands.cadsoftware.common.about;
import com.oblabex.commands.cadsoftware.common.comm;
import com.oblabex.commands.cadsoftware.common.gcom;
import com.oblabex.commands.cadsoftware.common.hcom;
import com.oblabex.commands.cadsoftware.common.icom;
import com.oblabex.commands.cadsoftware.common.lcom;
import com.oblabex.commands.cadsoftware.common.mcom;
import com.oblabex.commands.cadsoftware.common.ocom;
import com.oblabex.commands.cadsoftware.common.pcom;
import com.oblabex.commands.cadsoftware.common.qcom;
import com.oblabex.commands.cadsoftware.common.rcom;
import com.oblabex.commands.cadsoftware.common.scom;
import com.oblabex.commands.cadsoftware.common.set1;
import com.oblabex.commands.cadsoftware.common.set2;
import com.oblabex.commands.cadsoftware.common.set3;
import com.oblabex.commands.cadsoftware.common.set4;
import com.oblabex.commands.cadsoftware.common.set5;
import com.oblabex.commands.cadsoftware.common.set6;
import com.oblabex.commands.cadsoftware.common.shortcut;
import com.oblabex.commands.cadsoftware.common.tcom;
import com.oblabex.commands.cadsoftware.common.ucom;
import com.oblabex.commands.cadsoftware.common.vcom;
import com.oblabex.commands.cadsoftware.common.wcom;
import com.oblabex.commands.cadsoftware.common.xcom;
import com.oblabex.commands.cadsoftware.databinding.ActivityMainBinding;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity {

	/**
	 * Built once in onCreate and read again by onSupportNavigateUp, so both agree on which
	 * destinations count as top level.
	 */
	private AppBarConfiguration mAppBarConfiguration;
	/**
	 * Generated binding for the activity layout, giving typed access to the toolbar, drawer and
	 * navigation view.
	 */
	private ActivityMainBinding binding;
	/**
	 * Kept as a field so onDestroy can destroy the same banner that onCreate loaded.
	 */
	private AdView adView;

	/**
	 * Row labels in display order; the index of each label is the position the click listener
	 * tests, so inserting or reordering a label also means changing the position-to-screen mapping
	 * below (23 labels, positions 0 to 22).
	 */
	String item [] = {"3D Commands","A - Commands ","B - Commands ","C - Commands","D - Commands","E - Commands",
			"F - Commands","G - Commands","H - Commands","I - Commands","L - Commands",
			"M - Commands","O - Commands","P - Commands","Q - Commands","R - Commands",
			"S - Commands","T - Commands","U - Commands","V - Commands","W - Commands","X - Commands","Shortcut Keys"
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Setting the content view must come first; every findViewById and binding field used
		// later depends on this layout.
		binding = ActivityMainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// The banner is added to banner_container and asked to load; loadAd returns without
		// waiting for the ad, so onCreate carries on.
		adView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
		adContainer.addView(adView);

// Request an ad
		adView.loadAd();

		// simple_list_item_1 shows each label as a single line of text.
		ListView lst = findViewById(R.id.list_view);
		lst.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, item));

		lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Inside the listener, the parameter item is the clicked row View and hides the label
			// array field of the same name; its context is used to build each intent.
			public void onItemClick(AdapterView<?> adapter, View item,
									int position, long row) {
				// Each check starts one screen with the position as request code, e.g. tapping "L
				// - Commands" (position 10) starts lcom with request code 10. The checks are
				// separate ifs, but position has one value, so at most one matches.
				if (position == 0) {
					Intent intent = new Intent(item.getContext(), set1.class);
					startActivityForResult(intent, 0);
				}
				if (position == 1) {
					Intent intent = new Intent(item.getContext(), set2.class);
					startActivityForResult(intent, 1);
				}




				if (position == 2) {
					Intent intent = new Intent(item.getContext(), set3.class);
					startActivityForResult(intent, 2);
				}

				if (position == 3) {
					Intent intent = new Intent(item.getContext(), set4.class);
					startActivityForResult(intent, 3);
				}
				if (position == 4) {
					Intent intent = new Intent(item.getContext(), set5.class);
					startActivityForResult(intent, 4);
				}
				if (position == 5) {
					Intent intent = new Intent(item.getContext(), set6.class);
					startActivityForResult(intent, 5);
				}
				if (position == 6) {
					Intent intent = new Intent(item.getContext(), comm.class);
					startActivityForResult(intent, 6);
				}


				if (position == 7) {
					Intent intent = new Intent(item.getContext(), gcom.class);
					startActivityForResult(intent, 7);
				}

				if (position == 8) {
					Intent intent = new Intent(item.getContext(), hcom.class);
					startActivityForResult(intent, 8);
				}
				if (position == 9) {
					Intent intent = new Intent(item.getContext(), icom.class);
					startActivityForResult(intent, 9);
				}
				if (position == 10) {
					Intent intent = new Intent(item.getContext(), lcom.class);
					startActivityForResult(intent, 10);
				}
				if (position == 11) {
					Intent intent = new Intent(item.getContext(), mcom.class);
					startActivityForResult(intent, 11);
				}
				if (position == 12) {
					Intent intent = new Intent(item.getContext(), ocom.class);
					startActivityForResult(intent, 12);
				}
				if (position == 13) {
					Intent intent = new Intent(item.getContext(), pcom.class);
					startActivityForResult(intent, 13);
				}
				if (position == 14) {
					Intent intent = new Intent(item.getContext(), qcom.class);
					startActivityForResult(intent, 14);
				}
				if (position == 15) {
					Intent intent = new Intent(item.getContext(), rcom.class);
					startActivityForResult(intent, 15);
				}
				if (position == 16) {
					Intent intent = new Intent(item.getContext(), scom.class);
					startActivityForResult(intent, 16);
				}
				if (position == 17) {
					Intent intent = new Intent(item.getContext(), tcom.class);
					startActivityForResult(intent, 17);
				}
				if (position == 18) {
					Intent intent = new Intent(item.getContext(), ucom.class);
					startActivityForResult(intent, 18);
				}
				if (position == 19) {
					Intent intent = new Intent(item.getContext(), vcom.class);
					startActivityForResult(intent, 19);
				}
				if (position == 20) {
					Intent intent = new Intent(item.getContext(), wcom.class);
					startActivityForResult(intent, 20);
				}
				if (position == 21) {
					Intent intent = new Intent(item.getContext(), xcom.class);
					startActivityForResult(intent, 21);
				}


				if (position == 22) {
					Intent intent = new Intent(item.getContext(), shortcut.class);
					startActivityForResult(intent, 22);
				}
			}
		});
		
		
		
		
		// The toolbar must become the action bar before NavigationUI is attached, since the next
		// setup call drives that action bar's title and up button.
		setSupportActionBar(binding.appBarMain.toolbar);
		DrawerLayout drawer = binding.drawerLayout;
		NavigationView navigationView = binding.navView;
		// Passing each menu ID as a set of Ids because each
		// menu should be considered as top level destinations.
		mAppBarConfiguration = new AppBarConfiguration.Builder(
				R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow,R.id.nav_fb,R.id.nav_linkdin,R.id.nav_moreapp,R.id.nav_policy,R.id.nav_rate
				,R.id.nav_twitter,R.id.nav_youtube)
				.setDrawerLayout(drawer)
				.build();
		// The controller belongs to the host in nav_host_fragment_content_main;
		// onSupportNavigateUp looks it up again rather than storing it.
		NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
		// With the ten IDs above marked top level, those destinations show the drawer icon instead
		// of an up arrow; the following call makes drawer menu taps navigate to the matching
		// destination.
		NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
		NavigationUI.setupWithNavController(navigationView, navController);

	}

	@Override
	protected void onDestroy() {
		// Destroying the banner before super releases it while the activity is still alive.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		if (item.getItemId() == R.id.action_settings) {
			// The settings item opens the about screen, but the item is still passed to super
			// afterwards, so the method returns super's result.
			Intent intent = new Intent(this, about.class);
			startActivity(intent);
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onSupportNavigateUp() {
		NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
		// navigateUp opens the drawer at a top-level destination or pops the back stack; only when
		// it handles nothing does the default up behaviour run.
		return NavigationUI.navigateUp(navController, mAppBarConfiguration)
				|| super.onSupportNavigateUp();
	}
}
