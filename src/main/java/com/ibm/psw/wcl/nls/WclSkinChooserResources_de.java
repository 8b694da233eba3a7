/*
 * German labels for a skin chooser: captions for its combo box and preview, a title/description
 * pair, and display names for three skins. These are read through ListResourceBundle by the
 * constants. The internal key names do not match the display names shown to users.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for Skin Chooser Control in German.
 */
public class WclSkinChooserResources_de extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	/**
	 * The declaration wraps onto two lines, but the key string is the same as the constant name.
	 */
	public static final String TEXT_TUNGSTEN_SKIN_NAME =
		"TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	/** @see java.util.ListResourceBundle#getContents() */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Lookup order is irrelevant because rows go into a map. The empty-key row is the last real
	 * entry, and the trailing comma after it adds nothing.
	 */
	private static final Object[][] contents_ = {
		{TEXT_COMBOBOX_LABEL, "Thema ausw\u00e4hlen"},
		{TEXT_PREVIEW_LABEL, "Themenvorschau"},
		{FDA_TITLE_COMBOBOX, "Themen"},
		{
			FDA_TEXT_COMBOBOX,
			"W\u00e4hlen Sie ein Thema aus der Dropdown-Liste aus, um eine Vorschau dieses Themas abzurufen. " }
		,
		{TEXT_BASE_SKIN_NAME, "Standard"},
		{TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"},
		{TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
		{"", ""},

	};

} // end of NLS Class
