package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of F commands, built the same way as the other letter screens, on icom.
 */
public class comm extends icom {

	/**
	 * MainActivityTest expects row 6 of the home list to open this screen and fails if the array
	 * is empty or an entry lacks that row label's first word at its start.
	 */
	@Override
	String[] entries() {
		return new String[] {"FIELD - Inserts text that updates itself, such as a date.",
				"FILL - Turns the filling of solids and wide lines on or off.",
				"FILLET - Rounds the corner where two objects meet.",
				"FILTER - Builds a list of rules for choosing objects.",
				"FIND - Finds and replaces text in the drawing.",
				"FLATSHOT - Makes a flat 2D picture of the 3D model in the current view.",
				"FOG - Adds depth haze to a rendered picture."};
	}
}
