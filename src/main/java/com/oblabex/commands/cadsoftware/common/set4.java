package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of C commands, built the same way as the other letter screens, on icom.
 */
public class set4 extends icom {

	/**
	 * Row 3 of the home list opens this screen. MainActivityTest fails on an empty array or on an
	 * entry not starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"CAL - Works out math and geometry expressions.",
				"CHAMFER - Bevels the corner where two lines meet.",
				"CHANGE - Edits the properties and points of existing objects.", "CIRCLE - Draws a circle.",
				"CLOSE - Closes the current drawing.", "COLOR - Sets the color for new objects.",
				"CONE - Draws a solid cone.", "COPY - Places copies of objects at another spot.",
				"COPYCLIP - Puts chosen objects on the Clipboard.",
				"CUTCLIP - Moves chosen objects to the Clipboard and removes them from the drawing.",
				"CYLINDER - Draws a solid cylinder."};
	}
}
