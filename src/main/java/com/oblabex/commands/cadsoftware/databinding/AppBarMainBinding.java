package com.oblabex.commands.cadsoftware.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.oblabex.commands.cadsoftware.R;

/**
 * View binding for app_bar_main.xml, written by hand in the form that Gradle's view binding
 * generates, since this build has no Gradle.
 */
public final class AppBarMainBinding {
	private final LinearLayout rootView;

	public final Toolbar toolbar;

	private AppBarMainBinding(LinearLayout rootView, Toolbar toolbar) {
		this.rootView = rootView;
		this.toolbar = toolbar;
	}

	public LinearLayout getRoot() {
		return rootView;
	}

	public static AppBarMainBinding bind(View rootView) {
		// rootView is the view found as app_bar_main, so it must be a non-null LinearLayout. A
		// missing R.id.toolbar leaves toolbar null, and nothing here checks for it.
		return new AppBarMainBinding((LinearLayout) rootView,
				rootView.findViewById(R.id.toolbar));
	}
}
