package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of T commands, built the same way as the other letter screens, on icom.
 */
public class tcom extends icom {

	/**
	 * MainActivityTest expects row 17 of the home list to open this screen, with at least one
	 * entry and each starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"TABLET - Sets up a digitizing tablet.", "TEXT - Writes a line of text.",
				"THICKNESS - Sets the 3D height of new objects.",
				"TILEMODE - Switches between model space and a layout.",
				"TIME - Shows when the drawing was made and edited.",
				"TOLERANCE - Adds a geometric tolerance frame.",
				"TOOLBAR - Shows, hides and arranges toolbars.",
				"TORUS - Draws a solid ring shaped like a tube.",
				"TRIM - Cuts objects off where they cross another object."};
	}
}
