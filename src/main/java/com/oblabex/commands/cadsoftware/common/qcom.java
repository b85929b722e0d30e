package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of Q commands, built the same way as the other letter screens, on icom.
 */
public class qcom extends icom {

	/**
	 * Row 14 of the home list opens this screen; MainActivityTest needs at least one entry, each
	 * starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"QDIM - Adds a series of dimensions in one step.",
				"QLEADER - Draws a leader with its note.",
				"QNEW - Starts a new drawing from the default template.", "QSAVE - Saves the current drawing.",
				"QSELECT - Chooses objects by their type and properties.",
				"QTEXT - Shows text as boxes to speed up redrawing.", "QUIT - Closes the program."};
	}
}
