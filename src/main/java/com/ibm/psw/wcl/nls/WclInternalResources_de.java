/*
 * German titles, descriptions and alternative texts shared by several internal controls, such as
 * buttons, popup menus, editable combo boxes, notebooks and checkbox lists. All are served through
 * ListResourceBundle from one static table. Every constant's value is its lookup key. Several of
 * those key strings differ from their constant names or carry trailing spaces, so callers must
 * look up through the constants rather than typed literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resources for Internal Controls in German.
 */
public class WclInternalResources_de extends ListResourceBundle {

	/**
	 * This string is not a row of contents_, so no bundle lookup ever returns it.
	 */
	private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme Software\nPS for the Web\n(C)Copyright Acme Software 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Software";

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
	/**
	 * This holds the same string as BUNDLENAME.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Keys come in TITLE/TEXT pairs per button: a short name and a one-sentence German
	 * description.
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	/**
	 * ALT_TAG_ keys hold alternative texts for images and status markers in menus and fields.
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS =
		"ALT_TAG_POPUP_MENU_NO_ACTIONS";
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
	public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION =
		"ALT_TAG_POPUP_MENU_DISABLE_OPTION";

	public static final String ALT_TAG_REQUIRED_FIELD_STATUS =
		"ALT_TAG_REQUIRED_FIELD_STATUS";

	/**
	 * The key string here is "EDITABLE_COMBOBOX " with a trailing space, not the constant's name.
	 * A lookup with the literal "FDA_TITLE_EDITABLE_COMBOBOX" therefore finds nothing.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX =
		"EDITABLE_COMBOBOX ";

	public static final String FDA_TEXT_EDITABLE_COMBOBOX =
		"FDA_TEXT_EDITABLE_COMBOBOX";

	public static final String FDA_TITLE_EDITABLE_TEXTENTRY =
		"FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * The key string ends with a space, so only this constant, not the bare name, matches the
	 * table row.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY =
		"FDA_TEXT_EDITABLE_TEXTENTRY ";

	/**
	 * These are visible texts for a notebook control: a go button caption and a label for its tab
	 * popup.
	 */
	public static final String TEXT_NOTEBOOK_GO_BUTTON =
		"TEXT_NOTEBOOK_GO_BUTTON";

	public static final String TEXT_NOTEBOOK_TAB_POPUP =
		"TEXT_NOTEBOOK_TAB_POPUP";

	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL =
		"TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

	/**
	 * This key carries three trailing spaces, so it matches its row only through this constant.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	
	/**
	 * This is a title for a content frame; the next constant labels an auto-completion iframe of a
	 * text entry.
	 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";
	
	/** @see java.util.ListResourceBundle#getContents() */
	public Object[][] getContents() {
		// This returns the shared static table. The bundle reads it once when it builds its lookup
		// map, so rows added here become findable without any other change.
		return contents_;
	}

	/**
	 * Like the message bundle, this table has no empty-key row at the end. The trailing
	 * comma after the last row is legal Java and adds no entry.
	 */
	private static final Object[][] contents_ = {
		{ FDA_TITLE_OK_BUTTON, "Schaltfl\u00e4che OK" },
		{ FDA_TEXT_OK_BUTTON,
			"Klicken Sie auf diese Schaltfl\u00e4che, um die Daten einzugeben und zu speichern, und schlie\u00dfen Sie das Fenster. " },
		{ FDA_TITLE_APPLY_BUTTON, "Schaltfl\u00e4che Anwenden" },
		{ FDA_TEXT_APPLY_BUTTON,
			"Klicken Sie auf diese Schaltfl\u00e4che, um Daten ohne Schlie\u00dfen des Fensters zu speichern. Durch das Klicken auf diese Schaltfl\u00e4che wird der Inhalt der Felder nicht gel\u00f6scht. " },
		{ FDA_TITLE_CANCEL_BUTTON, "Schaltfl\u00e4che Abbrechen" },
		{ FDA_TEXT_CANCEL_BUTTON,
			"Klicken Sie auf diese Schaltfl\u00e4che, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. " },

		{ FDA_TITLE_VIEW_MENU, "Popup-Men\u00fc anzeigen" },
		{ FDA_TEXT_VIEW_MENU,
												 "Klicken Sie auf dieses Symbol, um Aktionen f\u00fcr ein Element anzuzeigen und zu starten. " },

		{ ALT_TAG_POPUP_MENU, "Popup-Men\u00fc anzeigen" },
		{ ALT_TAG_POPUP_MENU_SUBMENU, "Untermen\u00fc" },
		{ ALT_TAG_POPUP_MENU_NO_ACTIONS, "Keine Aktionen verf\u00fcgbar" },
		{ ALT_TAG_ERROR_STATUS, "Fehler" },
		{ ALT_TAG_REQUIRED_STATUS, "erforderlich" },
		{ ALT_TAG_REQUIRED_FIELD_STATUS, "Erforderliches Feld"},

		{ ALT_TAG_POPUP_MENU_DISABLE_OPTION, "Nicht verf\u00fcgbar" },

		{ FDA_TITLE_EDITABLE_COMBOBOX, "Liste der Elemente" },
		{ FDA_TEXT_EDITABLE_COMBOBOX,
			"W\u00e4hlen Sie ein Element aus der Liste aus. Sie k\u00f6nnen dieser Liste ein Element hinzuf\u00fcgen, indem Sie die letzte Option in der Dropdown-Liste ausw\u00e4hlen. " },
		{ FDA_TITLE_EDITABLE_TEXTENTRY, "Eingabefeld" },
		{ FDA_TEXT_EDITABLE_TEXTENTRY,
			"Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzuf\u00fcgen m\u00f6chten. " },

		{ TEXT_NOTEBOOK_GO_BUTTON, "Los" },
		{ TEXT_NOTEBOOK_TAB_POPUP, "Horizontaltabulatoren erweitern" },

		{ TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,
			"Nur ausgew\u00e4hlte Elemente anzeigen" },

		{ ALT_TEXT_SEPARATOR, "Separator" },
		
		{ TEXT_BH_CONTENTFRAME_TITLE, "Inhalt der Kurzinfo" },
		
		{ TEXT_TE_AUTO_COMPLETION_IFRAME, "Teilfenster f\u00fcr automatische Fertigstellung von Texteingabe" },

		};

} // end of NLS Class
