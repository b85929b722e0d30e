package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of shortcut keys, built the same way as the other letter screens, on icom.
 */
public class shortcut extends icom {

	/**
	 * Row 22, the last of the home list, opens this screen. MainActivityTest skips the prefix
	 * check here, so entries may start with key names, but it still needs at least one entry.
	 */
	@Override
	String[] entries() {
		return new String[] {"F1 - Opens the help pages.", "F2 - Shows or hides the text window.",
				"F3 - Turns running object snap on or off.", "F5 - Switches to the next isometric plane.",
				"F7 - Turns the grid on or off.", "F8 - Turns ortho mode on or off.",
				"F9 - Turns snap mode on or off.", "F10 - Turns polar tracking on or off.",
				"F11 - Turns object snap tracking on or off.", "CTRL+N - Starts a new drawing.",
				"CTRL+O - Opens a drawing.", "CTRL+S - Saves the drawing.", "CTRL+P - Plots the drawing.",
				"CTRL+Z - Takes back the last action.", "CTRL+Y - Redoes the last action taken back."};
	}
}
