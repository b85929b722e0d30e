package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of G commands, built the same way as the other letter screens, on icom.
 */
public class gcom extends icom {

	/**
	 * MainActivityTest expects row 7 of the home list to open this screen, with every entry
	 * starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"GOTOURL - Opens the web page linked to an object.",
				"GRADIENT - Fills a closed area with a blend of colors.",
				"GRAPHSCR - Switches from the text window to the drawing area.",
				"GRID - Shows a grid of dots in the drawing area.",
				"GROUP - Saves a named set of objects that you choose together."};
	}
}
