/*
 * German strings and string arrays for a date chooser, served through ListResourceBundle. The
 * public constants are the lookup keys, and getContents hands the static table to the bundle
 * machinery, which builds its key map from that table on the first lookup. Two entries hold String
 * arrays rather than strings, so they must be read with getStringArray or getObject, because
 * getString would fail with a ClassCastException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_de extends ListResourceBundle {

	/**
	 * This is the base name without the _de suffix. ResourceBundle.getBundle called with this name
	 * and a German locale resolves to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * The value is a 12-element array with January at index 0, so a Calendar.MONTH value indexes
	 * it directly; for example, Calendar.MARCH (2) gives "März".
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * The value is seven abbreviations starting with Sunday, so Calendar.DAY_OF_WEEK minus 1 is
	 * the index; for example, MONDAY (2) gives index 1, "Mo".
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	/** @see java.util.ListResourceBundle#getContents() */
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_CANCEL_BUTTON, "Abbrechen"},
		{TEXT_MONTH_NAMES,
			new String[] {
				"Januar",
				"Februar",
				"M\u00e4rz",
				"April",
				"Mai",
				"Juni",
				"Juli",
				"August",
				"September",
				"Oktober",
				"November",
				"Dezember" }
		},
		{TEXT_DAY_NAMES_ABBR,
			new String[] { "So", "Mo", "Di", "Mi", "Do", "Fr", "Sa" }
		},
		{
			FDA_TITLE_VIEW_CALENDAR,
			"Kalendersymbol" },
		{
			FDA_TEXT_VIEW_CALENDAR,
			"Klicken Sie auf dieses Symbol, um den Kalender anzuzeigen und ein Datum auszuw\u00e4hlen. " },
		{ ALT_TAG_VIEW_CALENDAR, "Kalender anzeigen" },
		{ ALT_TAG_CLOSE, "Schlie\u00dfen" },
		{ ALT_TAG_NEXT_MONTH, "N\u00e4chster Monat" },
		{ ALT_TAG_PREVIOUS_MONTH, "Vorheriger Monat" },
		{ "", "" }
    };

} // end of NLS Class
