package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of U commands, built the same way as the other letter screens, on icom.
 */
public class ucom extends icom {

	/**
	 * Row 18 of the home list opens this screen. MainActivityTest checks that each entry starts
	 * with that row label's first word, and that there is at least one.
	 */
	@Override
	String[] entries() {
		return new String[] {"U - Takes back the last action.",
				"UCS - Sets the origin and direction of the user coordinate system.",
				"UCSICON - Sets where and how the coordinate icon shows.",
				"UCSMAN - Manages saved user coordinate systems.", "UNDO - Takes back one or more actions.",
				"UNION - Joins solids or regions into one.",
				"UNITS - Sets the units and precision of the drawing."};
	}
}
