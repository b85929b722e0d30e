package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of S commands, built the same way as the other letter screens, on icom.
 */
public class scom extends icom {

	/**
	 * Row 16 of the home list opens this screen. MainActivityTest needs at least one entry and
	 * checks that each starts with that row label's first word. Each call builds a new array.
	 */
	@Override
	String[] entries() {
		return new String[] {"SAVE - Saves the drawing under its current name.",
				"SAVEAS - Saves a copy of the drawing under a new name.",
				"SCALE - Makes objects larger or smaller.",
				"SECTION - Draws the cross section of a solid on a plane.",
				"SLICE - Cuts a solid in two along a plane.", "SNAP - Makes the pointer jump in set steps.",
				"SPELL - Checks the spelling of text.", "SPHERE - Draws a solid ball.",
				"SPLINE - Draws a smooth curve through points.",
				"STRETCH - Moves part of objects while the rest stays in place.",
				"STYLE - Makes or changes text styles.", "SUBTRACT - Cuts one solid or region out of another."};
	}
}
