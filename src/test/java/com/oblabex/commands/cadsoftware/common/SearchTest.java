/*
 * Checks the lcom screen's search box. Typing a query narrows the list to the matching entry, and
 * an empty query shows every entry again. shownAfterTyping bridges the adapter's asynchronous
 * filtering.
 */
package com.oblabex.commands.cadsoftware.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.oblabex.commands.cadsoftware.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/** The adapter filters on a worker thread and posts the result to the main looper. */
	static int shownAfterTyping(EditText box, ListView list, String query, int expected)
			throws InterruptedException {
		box.setText(query);
		// Polls up to 200 times with 10 ms sleeps, about two seconds. Each pass drains the main
		// looper so the posted result reaches the ListView. It returns the last count even on
		// timeout, so the assert reports the wrong value.
		for (int tries = 0; tries < 200 && list.getCount() != expected; tries++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return list.getCount();
	}

	@Test
	public void searchBoxFiltersEntriesAndEmptyBringsAllBack() throws Exception {
		lcom screen = Robolectric.buildActivity(lcom.class).setup().get();
		EditText box = screen.findViewById(R.id.inputSearch);
		ListView list = screen.findViewById(R.id.list_view);
		int all = list.getCount();
		// The query, including " - ", is expected to match exactly the LIGHT entry.
		assertEquals(1, shownAfterTyping(box, list, "LIGHT - ", 1));
		assertEquals("LIGHT - Manages lights and lighting effects.", list.getItemAtPosition(0));
		assertEquals(all, shownAfterTyping(box, list, "", all));
	}
}
