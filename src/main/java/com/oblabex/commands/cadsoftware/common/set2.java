/*
 * Returns the A command screen's rows as fixed "NAME - description" strings, through the entries()
 * override.
 */
package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of A commands, built the same way as the other letter screens, on icom.
 */
public class set2 extends icom {

	@Override
	String[] entries() {
		// Each call returns a fresh array. Each entry must begin with the first word of this
		// screen's home-list row, or the prefix check in MainActivityTest fails.
		return new String[] {"ABOUT - Shows the program's version and copyright.",
				"ALIGN - Moves and turns objects so that they line up with other objects.",
				"APERTURE - Sets the size of the object snap target box.",
				"APPLOAD - Loads and unloads applications and sets which load at startup.",
				"ARC - Draws an arc through three points or from a center.",
				"AREA - Measures the area and perimeter of a shape or object.",
				"ARRAY - Makes many copies of objects in rows and columns or around a center.",
				"ATTDEF - Defines an attribute to store text in a block.",
				"ATTEDIT - Changes the values and look of attributes in a block.",
				"AUDIT - Checks the drawing for errors and repairs them."};
	}
}
