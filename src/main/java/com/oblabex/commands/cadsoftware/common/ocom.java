package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of O commands, built the same way as the other letter screens, on icom.
 */
public class ocom extends icom {

	/**
	 * MainActivityTest expects row 12 of the home list to open this screen, with at least one
	 * entry and each starting with that row label's first word. Each call returns a new array.
	 */
	@Override
	String[] entries() {
		return new String[] {"OFFSET - Draws a parallel copy of an object at a set distance.",
				"OLELINKS - Updates, changes or cancels links to embedded objects.",
				"OLESCALE - Sets the size of an embedded object.",
				"OOPS - Brings back the objects that were last erased.", "OPEN - Opens a drawing file.",
				"OPTIONS - Changes the program's settings.",
				"ORTHO - Keeps the pointer to horizontal and vertical moves.",
				"OSNAP - Sets the running object snap modes."};
	}
}
