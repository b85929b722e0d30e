package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of V commands, built the same way as the other letter screens, on icom.
 */
public class vcom extends icom {

	/**
	 * MainActivityTest expects row 19 of the home list to open this screen. It needs at least one
	 * entry, each starting with that row label's first word.
	 */
	@Override
	String[] entries() {
		return new String[] {"VBALOAD - Loads a macro project.", "VIEW - Saves and restores named views.",
				"VIEWRES - Sets how smooth circles and arcs look on screen.",
				"VPCLIP - Clips a layout viewport to a shape.", "VPLAYER - Sets which layers a viewport shows.",
				"VPOINT - Sets the direction from which the model is seen.",
				"VPORTS - Splits the drawing area into several viewports.",
				"VSLIDE - Shows a slide file in the current viewport."};
	}
}
