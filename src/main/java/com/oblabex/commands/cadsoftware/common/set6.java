package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of E commands, built the same way as the other letter screens, on icom.
 */
public class set6 extends icom {

	/**
	 * Row 5 of the home list opens this screen. MainActivityTest needs at least one entry, each
	 * starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"EDGE - Shows or hides the edges of 3D faces.",
				"ELEV - Sets the elevation and thickness of new objects.",
				"ELLIPSE - Draws an ellipse or an elliptical arc.", "ERASE - Removes objects from the drawing.",
				"EXPLODE - Breaks a compound object into its parts.",
				"EXPORT - Saves the drawing's objects in another file format.",
				"EXTEND - Stretches objects until they meet another object.",
				"EXTRUDE - Makes a solid by pulling a 2D shape into depth."};
	}
}
