/*
 * German labels for a dual-list control, looked up through ListResourceBundle. Each constant is
 * both the Java name and the key string. The keys fall into three groups: visible button texts
 * (TEXT_), paired titles and longer descriptions (FDA_TITLE_ and FDA_TEXT_), and image alternative
 * texts (ALT_TAG_). getContents returns one static table that the bundle turns into its lookup map
 * on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for DualList Control in German.
 */
public class WclDualListResources_de extends ListResourceBundle {

	/**
	 * This is the base name without the locale suffix. A German-locale getBundle call with it
	 * loads this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	/**
	 * These hold the short captions shown on the buttons themselves.
	 */
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	/**
	 * Each FDA_TITLE_ key has a matching FDA_TEXT_ key that holds a longer German sentence for the
	 * same button or image.
	 */
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	/**
	 * The add and remove descriptions carry identical text, and so do add-all and remove-all. Each
	 * of these texts says only that items move to the other list.
	 */
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	/**
	 * These reuse the same German words as FDA_TITLE_IMAGE_UP and FDA_TITLE_IMAGE_DOWN, but they
	 * are separate keys and can be changed independently.
	 */
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/** @see java.util.ListResourceBundle#getContents() */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Row order does not affect lookup, because ListResourceBundle loads every row into a map. A
	 * duplicated key would keep only its later value, and neither keys nor values may be null. The
	 * final row maps the empty key, so getString("") finds an entry here.
	 */
	private static final Object[][] contents_ = {
		{TEXT_ADD_BUTTON, "Hinzuf\u00fcgen"},
		{TEXT_ADD_ALL_BUTTON, "Alle hinzuf\u00fcgen"},
		{TEXT_REMOVE_BUTTON, "Entfernen"},
		{TEXT_REMOVE_ALL_BUTTON, "Alle entfernen"},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Abbrechen"},

		{FDA_TITLE_ADD_BUTTON, "Element hinzuf\u00fcgen"},
		{FDA_TITLE_ADD_ALL_BUTTON, "Alle Elemente hinzuf\u00fcgen"},
		{FDA_TITLE_REMOVE_BUTTON, "Element entfernen"},
		{FDA_TITLE_REMOVE_ALL_BUTTON, "Alle Elemente entfernen"},
		{FDA_TITLE_IMAGE_UP, "Nach oben" },
		{FDA_TITLE_IMAGE_DOWN, "Nach unten" },
		{FDA_TEXT_ADD_BUTTON,
			"Versetzt das ausgew\u00e4hlte Element in die andere Liste. " },
		{FDA_TEXT_ADD_ALL_BUTTON,
			"Versetzt alle Elemente in die andere Liste." },
		{FDA_TEXT_REMOVE_BUTTON,
			"Versetzt das ausgew\u00e4hlte Element in die andere Liste. " },
		{FDA_TEXT_REMOVE_ALL_BUTTON,
			"Versetzt alle Elemente in die andere Liste." },
		{FDA_TEXT_IMAGE_UP,
			"Versetzt das ausgew\u00e4hlte Objekt in der Liste um eine Ebene nach oben. " },
		{FDA_TEXT_IMAGE_DOWN,
			"Versetzt das ausgew\u00e4hlte Objekt in der Liste um eine Ebene nach unten. " },

		{ALT_TAG_IMAGE_UP, "Nach oben" },
		{ALT_TAG_IMAGE_DOWN, "Nach unten" },

		{ "", "" }

	};

} // end of NLS Class
