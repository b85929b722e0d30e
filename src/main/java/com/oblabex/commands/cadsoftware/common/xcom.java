package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of X commands, built the same way as the other letter screens, on icom.
 */
public class xcom extends icom {

	/**
	 * MainActivityTest expects row 21 of the home list to open this screen. It fails on an empty
	 * array or on an entry lacking that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"XATTACH - Links another drawing into the current one as a reference.",
				"XBIND - Makes named objects of a reference part of the drawing.",
				"XCLIP - Shows only part of a reference or block.",
				"XLINE - Draws a line that runs without end both ways.",
				"XOPEN - Opens a referenced drawing in its own window.",
				"XPLODE - Breaks a compound object into parts with set properties.",
				"XREF - Manages the drawings referenced by this one."};
	}
}
