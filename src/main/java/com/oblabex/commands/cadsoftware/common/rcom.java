package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of R commands, built the same way as the other letter screens, on icom.
 */
public class rcom extends icom {

	/**
	 * MainActivityTest expects row 15 of the home list to open this screen and checks that every
	 * entry starts with that row label's first word. An empty array also fails. Each call builds a
	 * new array.
	 */
	@Override
	String[] entries() {
		return new String[] {"RAY - Draws a line that starts at a point and runs without end.",
				"RECOVER - Repairs a damaged drawing and opens it.",
				"RECTANG - Draws a rectangle as a polyline.", "REDO - Reverses the last undo.",
				"REDRAW - Refreshes the current viewport.", "REGEN - Rebuilds the whole drawing on screen.",
				"REGION - Turns a closed shape into a region object.",
				"RENAME - Gives named objects such as layers a new name.",
				"RENDER - Makes a realistic shaded picture of the model.",
				"REVOLVE - Makes a solid by turning a 2D shape around an axis.",
				"ROTATE - Turns objects around a base point."};
	}
}
