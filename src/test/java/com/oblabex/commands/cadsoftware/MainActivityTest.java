/*
 * Robolectric tests that drive MainActivity the way a user would. launch() resolves the launcher
 * intent through the package manager, checks that it names MainActivity, and builds the activity
 * with that intent. Each test then clicks a list row, the options menu or a drawer item. It reads
 * the intent the shadow recorded, then builds the target activity to check its list or banner.
 */
package com.oblabex.commands.cadsoftware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.navigation.Navigation;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.oblabex.commands.cadsoftware.common.about;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Simple class names in home-list order. The click on row N must open common.SCREENS[N], so
	 * any reorder of the list must be mirrored here.
	 */
	static final String[] SCREENS = {"set1", "set2", "set3", "set4", "set5", "set6", "comm", "gcom",
			"hcom", "icom", "lcom", "mcom", "ocom", "pcom", "qcom", "rcom", "scom", "tcom", "ucom",
			"vcom", "wcom", "xcom", "shortcut"};

	/** Starts MainActivity the way the launcher does: from the manifest's launcher entry. */
	static MainActivity launch() {
		// setPackage limits resolution to this app's own launcher entry.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(BuildConfig.APPLICATION_ID);
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	static void assertBanner(Activity activity) {
		LinearLayout container = activity.findViewById(R.id.banner_container);
		// Only index 0 is checked, so the ad view must be the container's first child.
		assertTrue(container.getChildAt(0) instanceof AdView);
	}

	@Test
	public void eachRowOpensItsGroupWithItsEntries() throws Exception {
		MainActivity home = launch();
		ListView list = home.findViewById(R.id.list_view);
		assertEquals(23, list.getCount());
		assertBanner(home);
		for (int row = 0; row < 23; row++) {
			// The row index is passed as both position and id.
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
			// Pops the next recorded intent, so each click's intent is consumed before the next
			// row is clicked.
			Intent intent = shadowOf(home).getNextStartedActivity();
			String screen = "com.oblabex.commands.cadsoftware.common." + SCREENS[row];
			assertEquals(screen, intent.getComponent().getClassName());
			Activity group = Robolectric.buildActivity(
					Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
			ListAdapter entries = ((ListView) group.findViewById(R.id.list_view)).getAdapter();
			assertTrue(entries.getCount() > 0);
			// The first space-separated word of the clicked home row is the prefix that every
			// entry on its screen must carry.
			String letter = home.item[row].split(" ")[0];
			// row < 22 skips the prefix check on the last row, the shortcut screen, whose entries
			// start with key names. For that row the loop runs zero times.
			for (int i = 0; row < 22 && i < entries.getCount(); i++) {
				assertTrue(screen + ": " + entries.getItem(i),
						entries.getItem(i).toString().startsWith(letter));
			}
			assertBanner(group);
		}
	}

	@Test
	public void optionsMenuOpensAboutWithItsBanner() {
		MainActivity home = launch();
		Menu menu = new PopupMenu(home, null).getMenu();
		home.onCreateOptionsMenu(menu);
		// The settings item must start the about screen.
		home.onOptionsItemSelected(menu.findItem(R.id.action_settings));
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(about.class.getName(), intent.getComponent().getClassName());
		assertBanner(Robolectric.buildActivity(about.class, intent).setup().get());
	}

	@Test
	public void drawerOpensPagesAndDestinations() {
		MainActivity home = launch();
		Menu drawer = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
		// nav_rate must start an ACTION_VIEW intent for this package's store page.
		drawer.performIdentifierAction(R.id.nav_rate, 0);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=com.oblabex.commands.cadsoftware"),
				intent.getData());
		drawer.performIdentifierAction(R.id.nav_gallery, 0);
		// Idling the main looper applies the pending navigation before the current destination is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.id.nav_gallery, Navigation.findNavController(home,
				R.id.nav_host_fragment_content_main).getCurrentDestination().getId());
	}
}
