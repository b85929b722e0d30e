package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of B commands, built the same way as the other letter screens, on icom.
 */
public class set3 extends icom {

	/**
	 * MainActivityTest expects row 2 of the home list to open this screen, with at least one entry
	 * and each starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"BASE - Sets the insertion point of the current drawing.",
				"BEDIT - Opens a block definition for editing.",
				"BHATCH - Fills a closed area with a hatch pattern or gradient.",
				"BLIPMODE - Turns the temporary point markers on or off.",
				"BLOCK - Makes one named object from a group of objects.",
				"BMPOUT - Saves chosen objects as a bitmap image file.",
				"BOUNDARY - Makes a region or polyline from a closed area.", "BOX - Draws a solid box.",
				"BREAK - Cuts an object in two or removes a part of it between two points.",
				"BROWSER - Opens the default web browser."};
	}
}
