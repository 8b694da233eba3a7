/*
 * Supplies the German texts for a data table's status line, paging controls, filter and sort
 * dialogs, action lists, help pop-ups and image alt texts as a ListResourceBundle. Public String
 * constants name the lookup keys, and the private contents_ array pairs each key with its German
 * text. getContents hands that array to ListResourceBundle, which builds its key lookup from it.
 * ResourceBundle.getBundle finds this class when it is given BUNDLENAME and a German locale, and
 * getString with one of the key constants then returns the text. Several texts carry {0} or {1}
 * placeholders that the caller must fill before display.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state and overrides only getContents. The _de suffix on the class name is what
 * ResourceBundle's locale search matches for German. For a German locale with a country, such as
 * Germany, the search tries a _de_DE class first and then falls back to this one.
 */
public class TableResources_de extends ListResourceBundle {

    /**
     * Base name without a locale suffix. Passing this value with a German locale to
     * ResourceBundle.getBundle resolves to this class. Passing the full class name instead would
     * skip the locale search. A key not found here is looked up in the parent bundle, if getBundle
     * loaded one for the bare base name.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

	/**
	 * For every key constant, lookup uses the string value, not the Java field name. Renaming a
	 * field leaves lookups intact, but changing a value changes the key under which contents_
	 * stores the text and callers find it. The status texts start with a space and hold one {0}
	 * slot. For example, a total of 42 filled into " Summe: {0}" gives " Summe: 42", with the
	 * leading space kept so the text can follow other output directly.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * The filtered, displayed and selected counts follow the same pattern as the total: a leading
	 * space, a German label, a colon and a single {0} slot for the number.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * Its text "Seite {0} von {1}" takes two arguments, the current page and then the page count.
	 * Filling in 2 and 7 gives "Seite 2 von 7". Swapping the arguments would read as page 7 of 2.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	public static final String TEXT_NONE = "TEXT_NONE";
	/**
	 * This key and TEXT_ACTIONS_GO_BUTTON both map to "Los". The help texts for the page field and
	 * the action list also tell the user to click "Los", so a changed button text should be
	 * matched in those help sentences.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to "Auswählen", the header text above the selection column that holds the radio buttons
	 * or check boxes.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * Maps to the single word "Filter". The show-filter-row, hide-filter-row, edit-filter and
	 * clear-filters help texts quote "Filter" as the link text an empty filter shows. A change
	 * here leaves those quotes out of step.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
	/**
	 * The label for the string filter's input field. The condition help text refers back to it as
	 * the previous field.
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * The string-filter condition choices run from here through TEXT_STRINGFILTER_NOT_EMPTY. Each
	 * maps to a short German phrase, such as contains, does not contain, starts with or ends with.
	 * The empty and not-empty choices need no text in the input field to make sense.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * The same German wording is used for the match-case check box label and for the help title
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * In each filter kind the condition label maps to "Bedingung", the same word the string and
	 * date filters use.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * The first and second number fields map to "Nummer" and "Nummer 2". The second field serves
	 * the two-bound conditions, between and between inclusive.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * The choices from TEXT_NUMBERFILTER_ALL_NUMBERS through TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE
	 * each map to a German phrase beginning with "Nummern". Only the inclusive choice adds "und
	 * einschließlich", which tells it apart from the plain between choice.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The value drops the trailing _TO that the field name carries, so the stored key is
	 * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL". Any lookup by literal string must use that shorter
	 * form.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	/**
	 * Unlike the less-than-or-equal key, this value keeps the _TO suffix and matches its field
	 * name exactly.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	/**
	 * The date filter has separate date and time fields for each bound: "Datum" and "Zeit" for the
	 * first, "Datum 2" and "Zeit 2" for the second.
	 */
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	/**
	 * The date conditions map to all dates, dates up to ("bis"), dates from ("ab") and dates
	 * between. The first-bound date and time feed the up-to and from choices, and both bounds feed
	 * the between choice.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort-level keys are numbered from zero, SORT0 through SORT4, rather than spelled
	 * out like their field names. FIRSTSORT is stored under "TEXT_SORTDIALOG_SORT0" and FIFTHSORT
	 * under "TEXT_SORTDIALOG_SORT4". This suggests a key built from a level index, so the
	 * numbering must stay zero-based.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * These two texts name the sort order choices, "Aufsteigend" and "Absteigend". The sort-order
	 * help text refers to both by the same words.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * The boolean filter texts describe checked and unchecked rows. The true and false choices map
	 * to "Überprüfte Elemente" and "Ungeprüfte Elemente", and the either choice maps to "Alle
	 * Elemente". The _HEADER keys give the shorter "Überprüft" and "Ungeprüft".
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	/**
	 * The single-choice filter label "Element". Its help text explains that one item is picked
	 * from a drop-down list.
	 */
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * The text "--- Tabelle - Aktionen ---" is framed by dashes, as is the select label "---
	 * Aktion auswählen ---". The dashes set these rows apart from the selectable actions in a
	 * list.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * Maps to "Elemente", the same text as TEXT_BOOLEANFILTER_ITEMS, although the two use
	 * different keys.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	/**
	 * The HIDDEN_LABEL keys map to plain names, "Tabellenaktionen" for the action selector and
	 * "Seitenzahl" for the page number field. These are labels for those two controls rather than
	 * texts with placeholders.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * Two drop-down actions: change all selected items, and restore default values.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	/**
	 * Maps to "Alle", the quick-filter choice that covers all columns.
	 */
	public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
	/**
	 * Both this text and the quick-filter drop-down text describe a "Teilfenster", a panel. One is
	 * for the data retrieval error and one for the quick-filter column list, so they read as
	 * titles for regions of the page.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
	/**
	 * "Zeilen" labels the rows-per-page control. The three keys after it title its text field and
	 * its increase and decrease arrows.
	 */
	public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

	/**
	 * From here the keys come in TITLE and TEXT pairs, FDATITLE then FDATEXT, for the same
	 * control. The title is a short name and the text is one or more full German help sentences.
	 * Many help texts end in a trailing space, kept as stored.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	
	/**
	 * The help text says the button runs the action chosen in the drop-down list, which ties it to
	 * TEXT_FDATEXT_ACTIONS and the "Los" value of TEXT_ACTIONS_GO_BUTTON.
	 */
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * The OK help says the button enters and saves the data and closes the window. The Cancel help
	 * below says its button leaves the window without entering or saving.
	 */
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	
	/**
	 * The match-case title repeats the label text of TEXT_STRINGFILTER_MATCHCASE, and its help
	 * explains that checking the box makes matching tell upper from lower case.
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	
	/**
	 * The text help asks for the text, numbers or other characters used to filter the column. The
	 * condition help after it refers back to this entry as the previous field.
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	
	/**
	 * The condition help gives an example of showing only surnames that begin with the letter A,
	 * which fits the starts-with choice.
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	
	/**
	 * Like the sort-dialog label keys, these help keys are numbered SORT0 through SORT4. The help
	 * text for the second through fifth levels is the same sentence in each of the four entries,
	 * so a wording change has to be made four times.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	
	/**
	 * Help for the sort-order choice. It names "Aufsteigend" and "Absteigend", the values of
	 * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	
	/**
	 * The boolean items help notes that choosing all items filters none of the table data.
	 */
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	
	/**
	 * Help title and text for the single-choice filter, which shows only one item picked from a
	 * drop-down list.
	 */
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	
	/**
	 * The first and second number fields share the same help sentence. Only their titles differ,
	 * "Nummer" and "Nummer 2".
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	
	/**
	 * The number condition help lists the comparison kinds and gives numbers between 1 and 5 as an
	 * example of the between condition.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	
	/**
	 * The date help points to a calendar icon for picking a date. The time help from
	 * TEXT_FDATITLE_DATEFILTER_STARTTIME on points to a clock icon instead. The second-bound
	 * entries repeat the first-bound sentences.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	
	/**
	 * The date condition help gives an example of data received between the 1st and 3rd of July,
	 * matching the between choice.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	
	/**
	 * The paging help runs previous page, page number field, page Go button, then next page. The
	 * page field help tells the user to click "Los" after typing the number.
	 */
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";

	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	
	/**
	 * Single selection uses round option buttons and multiple selection uses check boxes. The alt
	 * texts ALT_TAG_IMAGE_RADIO_* and ALT_TAG_IMAGE_SELECT_* give both the same "Ausgewählt" and
	 * "Nicht ausgewählt" wording.
	 */
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	
	/**
	 * Select-all and deselect-all help. Their titles match the alt texts ALT_TAG_IMAGE_SELECT_ALL
	 * and ALT_TAG_IMAGE_DESELECT_ALL.
	 */
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	
	/**
	 * The show and hide filter-row help texts share their last two sentences about where filters
	 * appear and the "Filter" link. Only the first sentence differs, adding or removing the row.
	 */
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	
	/**
	 * The edit-filter help says each filter first read "Filter" and that clicking it defines the
	 * filter for that column.
	 */
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	
	/**
	 * The APPLY pair describes the icon shown while a filter is defined but inactive. Its title is
	 * "Filter aus", filter off, and clicking it activates the filter. ALT_TAG_IMAGE_APPLY_FILTER
	 * reads "Filter ist inaktiv" in the same sense.
	 */
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	
	/**
	 * The UNAPPLY pair describes the icon shown while a filter is active. Its title is "Filter
	 * an", filter on, and clicking it deactivates the filter, matching "Filter ist aktiv" in
	 * ALT_TAG_IMAGE_UNAPPLY_FILTER.
	 */
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	
	/**
	 * Help for the icon shown when a column's data has been updated and its filter must be applied
	 * again.
	 */
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	
	/**
	 * The clear-filters help says all filters return to the starting state "Filter", the value of
	 * TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	
	/**
	 * Clear-sorts help removes sorting from all columns, while edit-sort help opens editing of the
	 * sort criteria.
	 */
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	
	/**
	 * The collapse help says the column headers and the rows showing sort and filter information
	 * stay visible when the content is hidden.
	 */
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	
	/**
	 * Three action-bar entries, to activate, deactivate and close the inline action bar, each with
	 * a matching ALT_TAG_IMAGE_*_ACTIONBAR alt text below.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	
	/**
	 * The three sort-state help texts describe clicking an icon. Clicking an ascending column
	 * sorts it descending, clicking a descending column sorts it ascending, and clicking an
	 * unsorted column sorts it ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";

	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

	/**
	 * Title and help for the configure-columns icon. ALT_TAG_IMAGE_CONFIGURE_COLUMNS below gives
	 * the same title text.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

	/**
	 * The ALT_TAG_IMAGE keys hold alternative texts for icons. Most repeat the matching FDATITLE
	 * text, so an edited title may need the same edit in its alt text.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio and check box icons use the same pair of texts for on and off, "Ausgewählt" and
	 * "Nicht ausgewählt".
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * These two map to the English words "False" and "True", unlike the German texts around them.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	/**
	 * Alt texts for the show and hide filter-row icons. They repeat the FDATITLE titles
	 * "Filterzeile anzeigen" and "Filterzeile ausblenden".
	 */
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	/**
	 * The recycle alt text says the filter must be applied again, matching the recycle help title.
	 */
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * The three sort-state alt texts name the current order and what a click does, in the same
	 * cycle as the FDATEXT sort help texts.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * The export-data and error icons have alt texts here but no FDATITLE or FDATEXT pair.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
	/**
	 * The value begins with ALT_TAG_TABLE instead of ALT_TAG_IMAGE, so the text is stored under
	 * "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN". A literal lookup must use that form.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

    // Table Widgets
    
    // Each entry is a pair: a string key followed by the text
    private static final Object[][] contents_ = {
    	{TEXT_STATUS_TOTAL, " Summe: {0}"},
    	{TEXT_STATUS_FILTERED, " Gefiltert: {0}"},
    	{TEXT_STATUS_DISPLAYED, " Angezeigt: {0}"},
    	{TEXT_STATUS_SELECTED, " Ausgewählt: {0}"},
    	{TEXT_PAGE_COUNT, "Seite {0} von {1}"},
    	{TEXT_NONE, "Keine"},
    	{TEXT_GO_BUTTON, "Los"},
    	{TEXT_REFRESH_BUTTON, "Aktualisieren"},
    	{TEXT_ACTIONS_GO_BUTTON, "Los"},
    	{TEXT_OK_BUTTON, "OK"},
    	{TEXT_CANCEL_BUTTON, "Abbrechen"},
    	{TEXT_SELECTION_COLUMN_TITLE, "Auswählen"},
    	{TEXT_NO_FILTER, "Filter"},
		{TEXT_QUICK_FILTER, "Schnellfilter"},
    	{TEXT_STRINGFILTER_CONTAINS, "Enhält"},
    	{TEXT_STRINGFILTER_NOT_CONTAINED, "Enthält nicht"},
    	{TEXT_STRINGFILTER_STARTSWITH, "Beginnt mit"},
    	{TEXT_STRINGFILTER_ENDSWITH, "Endet mit"},
    	{TEXT_STRINGFILTER_MATCHCASE, "Groß- und Kleinschreibung abgleichen"},
    	{TEXT_STRINGFILTER_MATCHES, "Übereinstimmung"},
		{TEXT_STRINGFILTER_IS_EMPTY, "Ist leer"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "Ist nicht leer"},
    	{TEXT_STRINGFILTER_TEXT, "Text"},
    	{TEXT_STRINGFILTER_CONDITION, "Bedingung"},
    	{TEXT_SORTDIALOG_FIRSTSORT, "Erste Sortierung"},
    	{TEXT_SORTDIALOG_SECONDSORT, "Zweite Sortierung"},
    	{TEXT_SORTDIALOG_THIRDSORT, "Dritte Sortierung"},
    	{TEXT_SORTDIALOG_FOURTHSORT, "Vierte Sortierung"},
    	{TEXT_SORTDIALOG_FIFTHSORT, "Fünfte Sortierung"},
    	{TEXT_SORTDIALOG_ASCENDING, "Aufsteigend"},
    	{TEXT_SORTDIALOG_DESCENDING, "Absteigend"},
    	{TEXT_BOOLEANFILTER_ITEMS, "Elemente"},
    	{TEXT_BOOLEANFILTER_TRUE, "Überprüfte Elemente"},
    	{TEXT_BOOLEANFILTER_FALSE, "Ungeprüfte Elemente"},
    	{TEXT_BOOLEANFILTER_EITHER, "Alle Elemente"},
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Überprüft"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "Ungeprüft"},
    	{TEXT_NUMBERFILTER_CONDITION, "Bedingung"},
    	{TEXT_NUMBERFILTER_STARTNUMBER, "Nummer"},
    	{TEXT_NUMBERFILTER_ENDNUMBER, "Nummer 2"},
    	{TEXT_NUMBERFILTER_ALL_NUMBERS, "Alle Nummern"},
    	{TEXT_NUMBERFILTER_LESS_THAN, "Nummern kleiner als"},
    	{TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Nummern kleiner als oder gleich"},
    	{TEXT_NUMBERFILTER_GREATER_THAN, "Nummern größer als"},
    	{TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Nummern größer als oder gleich"},
    	{TEXT_NUMBERFILTER_EQUAL_TO, "Nummern gleich"},
    	{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nummern ungleich"},
    	{TEXT_NUMBERFILTER_BETWEEN, "Nummern zwischen"},
    	{TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Nummern zwischen und einschließlich"},
    	{TEXT_DATEFILTER_CONDITION, "Bedingung"},
    	{TEXT_DATEFILTER_STARTDATE, "Datum"},
    	{TEXT_DATEFILTER_ENDDATE, "Datum 2"},
    	{TEXT_DATEFILTER_STARTTIME, "Zeit"},
    	{TEXT_DATEFILTER_ENDTIME, "Zeit 2"},
    	{TEXT_DATEFILTER_ALL_DATES, "Alle Datumsangaben"},
    	{TEXT_DATEFILTER_BEFORE, "Datumsangaben bis"},
    	{TEXT_DATEFILTER_AFTER, "Datumsangaben ab"},
    	{TEXT_DATEFILTER_BETWEEN, "Datumsangaben zwischen"},
    	{TEXT_SELECTFILTER_ITEM, "Element"},
    	{TEXT_TABLE_ACTIONS_LABEL, "--- Tabelle - Aktionen ---"},
    	{TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Aktion auswählen ---"},
    	{TEXT_STATUSINFOFILTER_ITEMS, "Elemente"},
    	{TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Tabellenaktionen"},
    	{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Seitenzahl"},
    	{TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Alle ausgewählten Elemente ändern"},
    	{TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Standardwerte wiederherstellen"},
    	{TEXT_QUICKFILTER_ALL, "Alle"},
    	{TEXT_TABLE_RETRIEVAL_ERR, "Teilfenster für Abruffehler bei Tabellendaten"},
		{TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Teilfenster für Dropdown-Spaltenliste bei Tabellenschnellfilter"},
	{TEXT_ROW_COUNT, "Zeilen"},
		{TEXT_ROW_COUNT_TEXTFIELD_TITLE, "Anzahl Zeilen pro Seite"},
		{TEXT_ROW_COUNT_UPARROW_TITLE, "Anzahl Zeilen pro Seite erhöhen"},
		{TEXT_ROW_COUNT_DOWNARROW_TITLE, "Anzahl Zeilen pro Seite verringern"},
    		    	
    	{TEXT_FDATITLE_ACTIONS, "Liste der Aktionen"},
		{TEXT_FDATEXT_ACTIONS, "Dies ist eine Aktionsliste. Nach Auswahl einer Aktion klicken Sie auf die Schaltfläche Los."},
		
		{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Schaltfläche Los"},
		{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klicken Sie auf diese Schaltfläche, um die in der Dropdown-Liste ausgewählte Aktion auszuführen. "},
		
		{TEXT_FDATITLE_OK_BUTTON, "Schaltfläche OK"},
		{TEXT_FDATEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu speichern, und schließen Sie das Fenster. "},
		
		{TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen"},
		{TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. "},
		
		{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Groß- und Kleinschreibung abgleichen"},
		{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Aktivieren Sie dieses Kästchen, um zwischen Groß- und Kleinbuchstaben zu unterscheiden. "},
		
		{TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},
		{TEXT_FDATEXT_STRINGFILTER_TEXT, "Geben Sie den Text, Nummern oder andere Zeichen ein, die zum Filtern des Inhalts der Tabellenspalte verwendet werden sollen. "},
		
		{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Bedingung"},
		{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte nach verschiedenen Kriterien filtern, z. B. ob die Daten den Text, Nummern oder andere Zeichen, den/die Sie in dem vorherigen Feld eingegeben haben, enthalten bzw. nicht enthalten oder ob sie damit beginnen bzw. enden. Sie können zum Beispiel angeben, dass nur Nachnamen angezeigt werden, die mit dem Buchstaben A beginnen. "},
	    
		{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Erste Sortierung"},
		{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Wählen Sie die erste Spalte aus, nach der sortiert werden soll. "},
		
		{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Zweite Sortierung"},
		{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		
		{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Dritte Sortierung"},
		{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		
		{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Vierte Sortierung"},
		{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		
		{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Fünfte Sortierung"},
		{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		
		{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sortierreihenfolge"},
		{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Wählen Sie die Reihenfolge aus, in der die Sortierung ausgeführt werden soll. Sie können zwischen Aufsteigend und Absteigend wählen. "},
		
		{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemente"},
		{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtern Sie den Inhalt für diese Spalte, indem Sie auswählen, ob ausgewählte oder nicht ausgewählte Elemente angezeigt werden sollen. Sie können auch alle Elemente auswählen, aber dadurch werden natürlich keine der Tabellendaten gefiltert. "},
	    
		{TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},
		{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtern Sie den Inhalt für diese Spalte, indem Sie auswählen, dass eines der Elemente in der Dropdown-Liste angezeigt werden soll. "},
		
		{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Nummer"},
		{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. "},
		
		{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Nummer 2"},
		{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. "},
		
		{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Bedingung"},
		{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte danach filtern, ob alle Nummern oder nur die angezeigt werden sollen, die kleiner/größer als die angegebenen Werte sind oder gleich/ungleich diesen oder zwischen den angegebenen Werten liegen. Sie können zum Beispiel angeben, dass nur Zahlen zwischen 1 und 5 angezeigt werden."},
		
		{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},
		{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Kalendersymbol. "},
		
		{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Kalendersymbol. "},
		
		{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Zeit"},
		{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Uhrsymbol. "},
		
		{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Zeit 2"},
		{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterstützung bei der Auswahl auf das Uhrsymbol. "},
		
		{TEXT_FDATITLE_DATEFILTER_CONDITION, "Bedingung"},
		{TEXT_FDATEXT_DATEFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte nach allen Datumsangaben filtern oder nur nach denen bis oder ab einem bestimmten Datum oder zwischen zwei bestimmten Daten. Sie können zum Beispiel auswählen, dass nur Daten angezeigt werden, die zwischen dem 1. und dem 3. Juli empfangen wurden."},
		
		{TEXT_FDATITLE_PREVIOUS, "Vorherige Seite"},
		{TEXT_FDATEXT_PREVIOUS, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die vorherige Gruppe von Elementen in der Tabelle anzuzeigen. "},
	
		{TEXT_FDATITLE_PAGE_ENTRY, "Seite"},
		{TEXT_FDATEXT_PAGE_ENTRY, "Wenn Sie eine bestimmte Seite der Tabellendaten aufrufen möchten, geben Sie die Seitenzahl in dieses Feld ein. Klicken Sie nach Eingabe der Seitenzahl auf Los. "},
		
		{TEXT_FDATITLE_PAGE_GO_BUTTON, "Schaltfläche Los"},
		{TEXT_FDATEXT_PAGE_GO_BUTTON, "Klicken Sie auf diese Schaltfläche, um die im vorherigen Feld angegebene Seite mit Tabellendaten aufzurufen. "},
		
		{TEXT_FDATITLE_NEXT, "Nächste Seite"},
		{TEXT_FDATEXT_NEXT, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die nächste Gruppe von Elementen in der Tabelle anzuzeigen. "},
	
		{TEXT_FDATITLE_SINGLE_SELECTION, "Rundes Optionsfeld für Einzelauswahl"},
		{TEXT_FDATEXT_SINGLE_SELECTION, "Klicken Sie zur Auswahl eines Elements auf ein Optionsfeld. Sie können nur ein Element auswählen. "},
		
		{TEXT_FDATITLE_MULTIPLE_SELECTION, "Kontrollkästchen für Mehrfachauswahl"},
		{TEXT_FDATEXT_MULTIPLE_SELECTION, "Klicken Sie zur Auswahl eines Elements auf ein Kontrollkästchen. Sie können mehrere Kontrollkästchen auswählen."},
		
		{TEXT_FDATITLE_SELECT_ALL, "Alles auswählen"},
		{TEXT_FDATEXT_SELECT_ALL, "Klicken Sie auf dieses Symbol, um alle Elemente in der Tabelle auszuwählen."},
		
		{TEXT_FDATITLE_DESELECT_ALL, "Alles abwählen"},
		{TEXT_FDATEXT_DESELECT_ALL, "Klicken Sie auf dieses Symbol, um die Markierung aller ausgewählten Elemente in der Tabelle rückgängig zu machen. "},
		
		{TEXT_FDATITLE_SHOW_FILTER_ROW, "Filterzeile anzeigen"},
		{TEXT_FDATEXT_SHOW_FILTER_ROW, "Klicken Sie auf dieses Symbol, um eine Tabellenzeile hinzuzufügen, mit der Sie Tabelleninhalt filtern können. Die Filter werden unter ihren entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren für diese Filter ursprünglich keine Angaben vorhanden. "},
	
		{TEXT_FDATITLE_HIDE_FILTER_ROW, "Filterzeile ausblenden"},
		{TEXT_FDATEXT_HIDE_FILTER_ROW, "Klicken Sie auf dieses Symbol, um eine Tabellenzeile zu entfernen, mit der Sie Tabelleninhalt filtern können. Die Filter werden unter ihren entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren für diese Filter ursprünglich keine Angaben vorhanden. "},
	
		{TEXT_FDATITLE_EDIT_FILTER, "Filterinhalt bearbeiten"},
		{TEXT_FDATEXT_EDIT_FILTER, "Die für jede Spalte festgelegten Filter werden unter den Spaltenüberschriften angezeigt. Für diese Filter war ursprünglich \"Filter\" angegeben. Klicken Sie auf den Filter, um den Filterinhalt für eine bestimmte Spalte zu definieren. "},
	
		{TEXT_FDATITLE_APPLY_FILTER, "Filter aus"},
		{TEXT_FDATEXT_APPLY_FILTER, "Dieses Symbol weist darauf hin, dass ein Filter inaktiv ist. Das bedeutet, dass ein Filter definiert wurde aber zur Zeit nicht angewendet wird. Klicken Sie auf dieses Symbol, um den Filter zu aktivieren. "},
	
		{TEXT_FDATITLE_UNAPPLY_FILTER, "Filter an"},
		{TEXT_FDATEXT_UNAPPLY_FILTER, "Diese Symbol weist darauf hin, dass ein Filer aktiv ist. Ein Filter ist eine bestimmte Ansicht von Elementen in einer Liste. Klicken Sie auf dieses Symbol, um den Filter zu inaktivieren. "},
	
		{TEXT_FDATITLE_RECYCLE_FILTER, "Filter erneut anwenden"},
		{TEXT_FDATEXT_RECYCLE_FILTER, "Daten in dieser Spalte wurden aktualisiert und müssen erneut gefiltert werden. Klicken Sie auf dieses Symbol, um den Filter erneut auf den Inhalt in dieser Tabellenspalte anzuwenden. "},
		
		{TEXT_FDATITLE_CLEAR_FILTERS, "Alle Filter löschen"},
		{TEXT_FDATEXT_CLEAR_FILTERS, "Klicken Sie auf dieses Symbol, um den Inhalt aller Filter zu löschen. Alle Filter erhalten daraufhin wieder den Anfangsstatus \"Filter\". "},
		
		{TEXT_FDATITLE_CLEAR_SORTS, "Alle Sortierungen löschen"},
		{TEXT_FDATEXT_CLEAR_SORTS, "Klicken Sie auf dieses Symbol, um die Sortierung für alle Spalten der Tabelle zu löschen. "},
		
		{TEXT_FDATITLE_EDIT_SORT, "Sortierung bearbeiten"},
		{TEXT_FDATEXT_EDIT_SORT, "Klicken Sie auf dieses Symbol, um die Sortierungskriterien der Tabellenspalten zu bearbeiten. "},
		
		{TEXT_FDATITLE_COLLAPSE_TABLE, "Tabelle ausblenden"},
		{TEXT_FDATEXT_COLLAPSE_TABLE, "Klicken Sie auf dieses Symbol, um Tabelleninhalt auszublenden. Die Spaltenüberschriften der Tabelle bleiben zusammen mit Tabellenzeilen, in denen Sortierungs- und Filterinformationen angezeigt werden, sichtbar. "},
		
		{TEXT_FDATITLE_EXPAND_TABLE, "Tabelle einblenden"},
		{TEXT_FDATEXT_EXPAND_TABLE, "Klicken Sie auf dieses Symbol, um den Inhalt der Tabelle anzuzeigen. "},
		
		{TEXT_FDATITLE_SHOW_ACTION_BAR, "Inline-Aktionsleiste aktivieren"},
		{TEXT_FDATEXT_SHOW_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu aktivieren. "},
	
		{TEXT_FDATITLE_HIDE_ACTION_BAR, "Inline-Aktionsleiste inaktivieren"},
		{TEXT_FDATEXT_HIDE_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu inaktivieren. "},
		{TEXT_FDATITLE_CLOSE_ACTION_BAR, "Inline-Aktionsleiste schließen"},
		{TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu schließen. "},
	
		{TEXT_FDATITLE_ASCENDING_SORT, "Spalte aufsteigend sortiert"},
		{TEXT_FDATEXT_ASCENDING_SORT, "Dieses Symbol weist darauf hin, dass diese Spalte in aufsteigender Reihenfolge sortiert wird. Soll in absteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."},
	
		{TEXT_FDATITLE_DESCENDING_SORT, "Spalte absteigend sortiert"},
		{TEXT_FDATEXT_DESCENDING_SORT, "Dieses Symbol weist darauf hin, dass diese Spalte in absteigender Reihenfolge sortiert wird. Soll in aufsteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."},

		{TEXT_FDATITLE_NOT_SORTED, "Spalte nicht sortiert"},
		{TEXT_FDATEXT_NOT_SORTED, "Dieses Symbol weist darauf hin, dass diese Spalte nicht sortiert ist. Soll in aufsteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."},

		{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Spalten konfigurieren"},
		{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klicken Sie auf dieses Symbol, um die Tabellenspalten zu konfigurieren."},
	
		{ALT_TAG_IMAGE_PREVIOUS, "Vorherige Seite"},
		{ALT_TAG_IMAGE_NEXT, "Nächste Seite"},
		{ALT_TAG_IMAGE_RADIO_ON, "Ausgewählt"},
		{ALT_TAG_IMAGE_RADIO_OFF, "Nicht ausgewählt"},
		{ALT_TAG_IMAGE_SELECT_ON, "Ausgewählt"},
		{ALT_TAG_IMAGE_SELECT_OFF, "Nicht ausgewählt"},
		{ALT_TAG_IMAGE_BOOLEAN_FALSE, "False"},
		{ALT_TAG_IMAGE_BOOLEAN_TRUE, "True"},
		{ALT_TAG_IMAGE_SELECT_ALL, "Alles auswählen"},
		{ALT_TAG_IMAGE_DESELECT_ALL, "Alles abwählen"},
		{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Filterzeile anzeigen"},
		{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Filterzeile ausblenden"},
		{ALT_TAG_IMAGE_APPLY_FILTER, "Filter ist inaktiv"},
		{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter ist aktiv"},
		{ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter muss neu angewendet werden"},
		{ALT_TAG_IMAGE_CLEAR_FILTERS, "Alle Filter löschen"},
		{ALT_TAG_IMAGE_CLEAR_SORTS, "Alle Sortierungen löschen"},
		{ALT_TAG_IMAGE_EDIT_SORT, "Sortierung bearbeiten"},
		{ALT_TAG_IMAGE_SORT_ASCENDING, "Aufsteigende Sortierreihenfolge - Klicken, um absteigend zu sortieren"},
		{ALT_TAG_IMAGE_SORT_DESCENDING, "Absteigende Sortierreihenfolge - Klicken, um aufsteigend zu sortieren"},
		{ALT_TAG_IMAGE_NOT_SORTED, "Nicht sortiert - Klicken, um aufsteigend zu sortieren"},
		{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Tabelle ausblenden"},
		{ALT_TAG_IMAGE_EXPAND_TABLE, "Tabelle einblenden"},
		{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Inline-Aktionsleiste aktivieren"},
		{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inline-Aktionsleiste inaktivieren"},
		{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Inline-Aktionsleiste schließen"},
		{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Spalten konfigurieren"},
		{ALT_TAG_IMAGE_EXPORT_DATA, "Daten exportieren"},
		{ALT_TAG_IMAGE_ERROR, "Fehler bei Datenerfassung"},
		{ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Dropdown bei Tabellenschnellfilter"},
		{"", ""}
    };
	
	/**
	 * Returns the private static contents_ array itself, not a copy, so every caller and
	 * ListResourceBundle see the same rows. Each row holds two elements, a String key first and
	 * its text second. ListResourceBundle reads this array to build its key lookup. The rows
	 * appear in a different order from the key declarations, and lookup goes by key, so their
	 * order does not affect which text a key yields.
	 */
	public Object[][] getContents ()
	{
		return contents_;
	}
	
}
