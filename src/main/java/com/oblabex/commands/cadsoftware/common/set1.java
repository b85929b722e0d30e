/*
 * Returns the 3D command screen's rows as fixed "NAME - description" strings, through the
 * entries() override.
 */
package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of 3D commands, built the same way as the other letter screens, on icom.
 */
public class set1 extends icom {

	@Override
	String[] entries() {
		// A new array is built on each call. Each string must start with the first word of this
		// screen's home-list row, because MainActivityTest asserts that prefix for every entry.
		return new String[] {"3DARRAY - Repeats objects in a rectangular or polar pattern in three dimensions.",
				"3DCLIP - Sets front and back clipping planes in an orbit view.",
				"3DCORBIT - Keeps a 3D view turning after you release the pointer.",
				"3DDISTANCE - Moves the camera closer to or away from the model.",
				"3DFACE - Draws a flat face with three or four corners in 3D space.",
				"3DMESH - Builds a free-form polygon mesh from a grid of vertices.",
				"3DORBIT - Turns the view of the model around its center with the pointer.",
				"3DPAN - Slides a 3D view sideways or up and down.",
				"3DPOLY - Draws a polyline of straight segments in 3D space.",
				"3DSWIVEL - Turns the camera in place to look in another direction.",
				"3DZOOM - Moves in or out of a 3D perspective view."};
	}
}
