package com.oblabex.commands.cadsoftware.common;

/**
 * Searchable list of W commands, built the same way as the other letter screens, on icom.
 */
public class wcom extends icom {

	/**
	 * Row 20 of the home list opens this screen. Each entry must start with that row label's first
	 * word.
	 */
	@Override
	String[] entries() {
		return new String[] {"WBLOCK - Writes objects or a block to a new drawing file.",
				"WEDGE - Draws a solid wedge.", "WHOHAS - Tells who has a drawing file open.",
				"WIPEOUT - Covers objects with a blank area.", "WMFIN - Brings in a Windows metafile.",
				"WMFOUT - Saves objects as a Windows metafile."};
	}
}
