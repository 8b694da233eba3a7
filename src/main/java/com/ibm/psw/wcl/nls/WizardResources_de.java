/*
 * Supplies German labels and help texts for wizard navigation buttons, a step list and step-state
 * images, as a ListResourceBundle that the base class turns into a key-to-text map on the first
 * lookup. Each public constant is a lookup key, and BUNDLENAME is the base name handed to
 * ResourceBundle.getBundle, which picks this class for a German locale by its _de suffix. The
 * table in contents_ ties each key to its text, and getContents is the only path by which the base
 * class reads it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_de extends ListResourceBundle
{
	/**
	 * Shared base name; the locale, not this string, selects the _de variant.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
	
	/**
	 * Each button has three keys: the caption itself, an FDATITLE heading and an FDATEXT
	 * explanation. For example, TEXT_NEXT_BUTTON yields the caption, while
	 * TEXT_FDATEXT_NEXT_BUTTON yields the sentence describing what clicking the button does.
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

	/**
	 * Keys for the step drop-down. Its help text refers to the Los caption stored under
	 * TEXT_STEP_BUTTON, so the two should change together.
	 */
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
	
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
	public static final String ALT_TAG_IMAGE_CURRENT_STEP	= "ALT_TAG_IMAGE_CURRENT_STEP";
	
	/**
	 * Lookups go by the key string, so the row order here does not matter, and a repeated key
	 * keeps the later row's text. TEXT_EXIT_BUTTON and TEXT_CANCEL_BUTTON map to the same caption
	 * but are separate keys, so either can be changed without affecting the other.
	 */
	private static final Object[][] contents_ = {
        { TEXT_BACK_BUTTON, "< Zurück" },
        { TEXT_FDATITLE_BACK_BUTTON, "Schaltfläche Zurück" },
        { TEXT_FDATEXT_BACK_BUTTON, "Klicken Sie auf diese Schaltfläche, um zu dem vorherigen Schritt zurückzukehren. Die bei diesem Schritt eingegebenen Daten werden gespeichert. " },
        { TEXT_NEXT_BUTTON, "Weiter >" },
        { TEXT_FDATITLE_NEXT_BUTTON, "Schaltfläche Weiter" },
        { TEXT_FDATEXT_NEXT_BUTTON, "Klicken Sie auf diese Schaltfläche, um mit dem nächsten Schritt weiterzumachen. Die bei diesem Schritt eingegebenen Daten werden gespeichert. " },
        { TEXT_FINISH_BUTTON, "Fertig stellen" },
        { TEXT_FDATITLE_FINISH_BUTTON, "Schaltfläche Fertig stellen" },
        { TEXT_FDATEXT_FINISH_BUTTON, "Klicken Sie auf diese Schaltfläche, um die Daten für diesen Assistenten einzugeben und zu speichern, gleichzeitig wird auch Assistentenfenster geschlossen. " },
        { TEXT_EXIT_BUTTON, "Abbrechen" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "Schaltfläche Abbrechen" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "Assistent abbrechen - Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. " },
		{ TEXT_OK_BUTTON, "OK" },
        { TEXT_FDATITLE_OK_BUTTON, "Schaltfläche OK" },
        { TEXT_FDATEXT_OK_BUTTON,        "Klicken Sie auf diese Schaltfläche, um mit dem nächsten Schritt weiterzumachen. Die bei diesem Schritt eingegebenen Daten werden gespeichert. " },

        { TEXT_CANCEL_BUTTON, "Abbrechen" },
        { TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen" },
        { TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. " },
        { TEXT_STEP_BUTTON, "Los" },
        { TEXT_FDATITLE_STEP_BUTTON, "Schaltfläche Los" },
        { TEXT_FDATEXT_STEP_BUTTON, "Klicken Sie auf diese Schaltfläche, um den in der Dropdown-Liste ausgewählten Schritt auszuführen. " },
        { TEXT_FDATITLE_STEP_LIST,          "Liste der Schritte" },
        { TEXT_FDATEXT_STEP_LIST, "Wählen Sie den gewünschten Schritt aus, und klicken Sie auf die Schaltfläche Los. " },

        { ALT_TAG_IMAGE_COMPLETED_STEP,            "Abgeschlossener Schritt" },
        	{ ALT_TAG_IMAGE_CURRENT_STEP, "Aktueller Schritt" },
		{"", ""} };

	/**
	 * Returns the shared static array without copying. ListResourceBundle reads it when building
	 * its lookup map, and ResourceBundle.getBundle normally caches the loaded bundle, so the map
	 * is built once per loaded bundle.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
