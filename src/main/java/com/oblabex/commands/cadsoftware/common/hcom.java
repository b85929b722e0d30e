package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of H commands, built the same way as the other letter screens, on icom.
 */
public class hcom extends icom {

	/**
	 * Row 8 of the home list opens this screen; MainActivityTest fails on an empty array or on an
	 * entry not starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"HATCH - Fills a closed area with a pattern.",
				"HATCHEDIT - Changes an existing hatch.", "HELIX - Draws a 2D or 3D spiral.",
				"HELP - Opens the help pages.", "HIDE - Draws a 3D model with its hidden lines removed.",
				"HYPERLINK - Links an object to a web page or file.",
				"HYPERLINKOPTIONS - Sets how links are shown."};
	}
}
