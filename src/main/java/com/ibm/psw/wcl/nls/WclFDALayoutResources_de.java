/*
 * German text for a layout control, holding two entries: a description used when none is available
 * and an alternative text for an image. Both are read through ListResourceBundle by their
 * constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for FDA Layout Control in German.
 */
public class WclFDALayoutResources_de extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";

	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

	/** @see java.util.ListResourceBundle#getContents() */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * This table has only two real rows plus an empty-key row. The trailing comma after that row
	 * adds nothing.
	 */
	private static final Object[][] contents_ = {
		{ DEFAULT_DESCRIPTION, "Keine Beschreibung verf\u00fcgbar" },
		{ ALT_TAG_FDA_IMG_DEFAULT, "Bereich f\u00fcr Feldbeschreibung" },

		{ "", "" },
	};

} // end of NLS Class
