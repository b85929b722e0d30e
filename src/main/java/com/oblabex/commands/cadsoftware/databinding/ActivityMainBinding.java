/*
 * Binds the activity_main view tree to typed fields. inflate() inflates the layout with no parent
 * and passes the root to bind(). bind() casts the root and looks up the app bar and the drawer's
 * NavigationView by id. The same root object is held twice: privately for getRoot() and publicly
 * as drawerLayout.
 */
package com.oblabex.commands.cadsoftware.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.oblabex.commands.cadsoftware.R;

/**
 * View binding for activity_main.xml, written by hand in the form that Gradle's view binding
 * generates, since this build has no Gradle.
 */
public final class ActivityMainBinding {
	private final DrawerLayout rootView;

	public final AppBarMainBinding appBarMain;

	public final DrawerLayout drawerLayout;

	public final NavigationView navView;

	private ActivityMainBinding(DrawerLayout rootView, AppBarMainBinding appBarMain,
			DrawerLayout drawerLayout, NavigationView navView) {
		this.rootView = rootView;
		this.appBarMain = appBarMain;
		this.drawerLayout = drawerLayout;
		this.navView = navView;
	}

	public DrawerLayout getRoot() {
		return rootView;
	}

	public static ActivityMainBinding inflate(LayoutInflater inflater) {
		// A null parent with attachToRoot false returns the inflated root unattached, so the
		// caller must attach it.
		return bind(inflater.inflate(R.layout.activity_main, null, false));
	}

	public static ActivityMainBinding bind(View rootView) {
		// Throws ClassCastException if the layout's root is not a DrawerLayout.
		DrawerLayout drawerLayout = (DrawerLayout) rootView;
		return new ActivityMainBinding(drawerLayout,
				AppBarMainBinding.bind(rootView.findViewById(R.id.app_bar_main)), drawerLayout,
				rootView.findViewById(R.id.nav_view));
	}
}
