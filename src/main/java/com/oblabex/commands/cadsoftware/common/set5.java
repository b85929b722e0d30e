package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of D commands, built the same way as the other letter screens, on icom.
 */
public class set5 extends icom {

	/**
	 * MainActivityTest expects row 4 of the home list to open this screen and checks that each
	 * entry starts with that row label's first word. An empty array also fails.
	 */
	@Override
	String[] entries() {
		return new String[] {"DDEDIT - Edits text, dimension text and attribute definitions.",
				"DIMLINEAR - Adds a horizontal or vertical dimension.",
				"DIMRADIUS - Adds a radius dimension to a circle or arc.",
				"DIST - Measures the distance and angle between two points.",
				"DIVIDE - Places points or blocks at equal spaces along an object.",
				"DONUT - Draws filled rings and dots.", "DRAWORDER - Sets which objects show on top of others.",
				"DTEXT - Writes single-line text on screen as you type.",
				"DVIEW - Sets up a parallel or perspective view of the model.",
				"DXFIN - Opens a drawing exchange file."};
	}
}
