/*
 * Each test loads a German bundle family by its base name and checks the exact text, formatted
 * pattern or string array stored under one key. The two helpers route all lookups and formatting
 * through one locale setup. The last test reads each listed class's public static String constants
 * by reflection, looks each one up as a key, and reports every key that does not resolve in a
 * single failure.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads each bundle family through ResourceBundle.getBundle with a German locale, as the
 * controls do, and reads the texts those callers rely on.
 */
public class GermanResourcesTest {

	/**
	 * Locale.GERMANY is de_DE; getBundle tries de_DE, then de, so the _de classes are found
	 * without a country-specific bundle.
	 */
	private static ResourceBundle german(String baseName) {
		return ResourceBundle.getBundle(baseName, Locale.GERMANY);
	}

	/**
	 * Arguments fill the pattern's {0}, {1} placeholders in order, with numbers formatted for
	 * German; for example, the page-count pattern with 2 and 5 gives "Seite 2 von 5".
	 */
	private static String format(String pattern, Object... arguments) {
		return new MessageFormat(pattern, Locale.GERMAN).format(arguments);
	}

	@Test
	public void tableStatusPageCountAndNumberFilterLabel() {
		ResourceBundle table = german(TableResources_de.BUNDLENAME);
		// The leading space is part of the stored text, so callers must not trim it.
		assertEquals(" Summe: 42", format(table.getString(TableResources_de.TEXT_STATUS_TOTAL), 42));
		assertEquals("Seite 2 von 5", format(table.getString(TableResources_de.TEXT_PAGE_COUNT), 2, 5));
		assertEquals("Nummern kleiner als oder gleich",
			table.getString(TableResources_de.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO));
	}

	@Test
	public void dateChooserNamesAreArraysInCalendarOrder() {
		ResourceBundle dates = german(WclDateChooserResources_de.BUNDLENAME);
		String[] months = dates.getStringArray(WclDateChooserResources_de.TEXT_MONTH_NAMES);
		// Index 0 is January, so index 2 is March, matching zero-based calendar month numbers.
		assertEquals(12, months.length);
		assertEquals("Januar", months[0]);
		assertEquals("M\u00e4rz", months[2]);
		assertEquals("Dezember", months[11]);
		// The day abbreviations start with Sunday, not Monday.
		assertArrayEquals(new String[] { "So", "Mo", "Di", "Mi", "Do", "Fr", "Sa" },
			dates.getStringArray(WclDateChooserResources_de.TEXT_DAY_NAMES_ABBR));
	}

	@Test
	public void messageValidationFillsEveryPlaceholderAndClassNameLoadsTheSameBundle() {
		ResourceBundle messages = german(WclMessageResources_de.BUNDLENAME);
		// Three arguments fill the field name and the two bounds; the trailing space belongs to
		// the stored message.
		assertEquals("FWP0002E Wert in Feld Alter muss in dem Bereich zwischen 1 und 99 liegen. ",
			format(messages.getString(WclMessageResources_de.VALIDATION_RANGE), "Alter", 1, 99));
		// getBundle caches by base name and locale, so the same instance comes back only if
		// CLASS_NAME names the same family as BUNDLENAME.
		assertSame(messages, german(WclMessageResources_de.CLASS_NAME));
	}

	@Test
	public void internalKeysEndingInSpacesResolveThroughTheirConstants() {
		ResourceBundle internal = german(WclInternalResources_de.BUNDLENAME);
		assertEquals("Liste der Elemente",
			internal.getString(WclInternalResources_de.FDA_TITLE_EDITABLE_COMBOBOX));
		assertEquals("Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzuf\u00fcgen m\u00f6chten. ",
			internal.getString(WclInternalResources_de.FDA_TEXT_EDITABLE_TEXTENTRY));
		assertEquals("Separator", internal.getString(WclInternalResources_de.ALT_TEXT_SEPARATOR));
	}

	@Test
	public void dualListButtons() {
		ResourceBundle dualList = german(WclDualListResources_de.BUNDLENAME);
		assertEquals("Hinzuf\u00fcgen", dualList.getString(WclDualListResources_de.TEXT_ADD_BUTTON));
		assertEquals("Alle entfernen", dualList.getString(WclDualListResources_de.TEXT_REMOVE_ALL_BUTTON));
	}

	@Test
	public void fieldDescriptionLayoutDefaultDescription() {
		assertEquals("Keine Beschreibung verf\u00fcgbar", german(WclFDALayoutResources_de.BUNDLENAME)
			.getString(WclFDALayoutResources_de.DEFAULT_DESCRIPTION));
	}

	@Test
	public void skinChooserShowsTranslatedSkinNames() {
		ResourceBundle skins = german(WclSkinChooserResources_de.BUNDLENAME);
		assertEquals("Corporate-Blue", skins.getString(WclSkinChooserResources_de.TEXT_TUNGSTEN_SKIN_NAME));
		assertEquals("Corporate-Green", skins.getString(WclSkinChooserResources_de.TEXT_SAGE_SKIN_NAME));
	}

	@Test
	public void timeChooserLabels() {
		ResourceBundle time = german(WclTimeChooserResources_de.BUNDLENAME);
		assertEquals("HH", time.getString(WclTimeChooserResources_de.TEXT_HOURS));
		assertEquals("PM", time.getString(WclTimeChooserResources_de.TEXT_PM));
	}

	@Test
	public void treeTextsKeepTheirUmlauts() {
		assertEquals("Aktionen f\u00fcr Verzeichnisstruktur", german(WclTreeResources_de.BUNDLENAME)
			.getString(WclTreeResources_de.TREE_ACTIONS_SELECT_HIDDEN_LABEL));
	}

	@Test
	public void wizardCancelTitleResolvesThroughItsKey() {
		assertEquals("Schaltfl\u00e4che Abbrechen", german(WizardResources_de.BUNDLENAME)
			.getString(WizardResources_de.TEXT_FDATITLE_CANCEL_BUTTON));
	}

	@Test
	public void everyKeyConstantResolvesInItsBundle() throws ReflectiveOperationException {
		Class<?>[] bundles = { TableResources_de.class, WclDateChooserResources_de.class,
			WclDualListResources_de.class, WclFDALayoutResources_de.class,
			WclInternalResources_de.class, WclMessageResources_de.class,
			WclSkinChooserResources_de.class, WclTimeChooserResources_de.class,
			WclTreeResources_de.class, WizardResources_de.class };
		// Collecting the missing keys instead of failing on the first one reports every gap in one
		// run.
		List<String> missing = new ArrayList<String>();
		for (Class<?> type : bundles) {
			// getField throws a ReflectiveOperationException if a class has no public BUNDLENAME,
			// which fails the test.
			ResourceBundle bundle = german((String) type.getField("BUNDLENAME").get(null));
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				// BUNDLENAME and CLASS_NAME hold bundle names rather than keys, so they are
				// skipped; getDeclaredFields ignores inherited constants.
				if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
						&& field.getType() == String.class
						&& !field.getName().equals("BUNDLENAME")
						&& !field.getName().equals("CLASS_NAME")) {
					try {
						// getObject accepts String[] values as well as strings, and it also
						// searches parent bundles.
						bundle.getObject((String) field.get(null));
					} catch (MissingResourceException e) {
						missing.add(type.getSimpleName() + "." + field.getName());
					}
				}
			}
		}
		// Comparing against an empty list makes the failure message print the names of the missing
		// constants.
		assertEquals(new ArrayList<String>(), missing);
	}
}
