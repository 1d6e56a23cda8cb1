/*
 * Checks that each resource family, looked up under Locale.FRANCE, resolves to its _fr_FR subclass
 * and gives the expected French texts. It also checks that non-string values keep their types,
 * that positional tables answer to index keys, that every text with slots formats fully and keeps
 * its apostrophes, and that absent keys throw. SAMPLES drives the family-wide checks, and bundle()
 * turns each short family name into a full base name.
 */
package com.obvivio.reportcast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the tables up as their callers do, through ResourceBundle.getBundle with Locale.FRANCE.
 * Accented letters are written as escapes here, so a source read in the wrong encoding shows.
 */
public class ResourceTablesTest
{
	/**
	 * Each row is {family relative to com.obvivio.reportcast, key, expected French text}. Adding a
	 * family means adding a row here so the loops below cover it.
	 */
	private static final String[][] SAMPLES =
	{
		{ "dstruct.R_dstruct", "4", "Echec de l'analyse du num\u00e9ro de version" },
		{ "resources.Channels", "ADD_PRIVILEGES", "Ajouter ces privil\u00e8ges :" },
		{ "resources.ChannelsContents", "FAULT_CUSTOM_TAG", "Balise JSP personnalis\u00e9e" },
		{ "resources.Common", "BTN_PRINT_SUMMARY", "R\u00e9sum\u00e9 imprimable" },
		{ "resources.FileTypes", "BTN_NEW_FILE_TYPE", "Cr\u00e9er un type de fichier" },
		{ "resources.FilesFolders", "BNR_LBL_FOLDER_PROPS", "(Dossier) : Propri\u00e9t\u00e9s" },
		{ "resources.Groups", "BTN_NEW_GRP", "Cr\u00e9er un groupe" },
		{ "resources.Jobs", "ADD_PRIVILEGES", "Ajouter ces privil\u00e8ges :" },
		{ "resources.Notification", "ADD_USR_OPR", "Op\u00e9ration" },
		{ "resources.Partitions", "ERR_SOURCE", "Balise JSP personnalis\u00e9e" },
		{ "resources.Personal", "BTN_GENERAL_RESET", "R\u00e9initialiser" },
		{ "resources.Roles", "ADD_THESE_PRIVILEGES", "Ajouter ces privil\u00e8ges :" },
		{ "resources.Servers", "BTN_DEFAULT", "Par d\u00e9faut" },
		{ "resources.SystemResources", "BTN_CREATE_CLUTER", "Cr\u00e9er un groupe" },
		{ "resources.Users", "ADD_PRIVILEGES", "Ajouter ces privil\u00e8ges :" },
		{ "resources.Volume", "BTN_PROP", "Propri\u00e9t\u00e9s..." },
		{ "resources.VolumeResources", "BTN_PROPERTIES", "Propri\u00e9t\u00e9s" },
		{ "resources.rc.FilesFolders", "ACL_EXECUTE", "Ex\u00e9cuter" },
		{ "resources.rc.General", "BNR_LOGOUT", "D\u00e9connexion" },
		{ "resources.rc.NewRequest", "BTN_IMMEDIATE", "Attendre les r\u00e9sultats" },
		{ "resources.rc.Options", "CB_DISPLAY_CHANNEL_ICONS", "Afficher dans la barre lat\u00e9rale" },
		{ "resources.rc.Requests", "BTN_CANCEL_REQUEST", "Annuler la requ\u00eate" },
		{ "resources.rc.Viewer", "BTN_ANALYSIS", "Analyser les r\u00e9sultats" },
		{ "tags.users.R_users", "0",
			"Cette balise appara\u00eet uniquement dans une balise User ou SetAttributes." },
		{ "utils.R_utils", "1", "1. R\u00e9serve de connexion" },
	};

	private static ResourceBundle bundle(String family)
	{
		// getBundle tries the candidate name ending in _fr_FR first, so a missing French class
		// would silently fall back to the empty root table.
		return ResourceBundle.getBundle("com.obvivio.reportcast." + family, Locale.FRANCE);
	}

	@Test
	public void everyFamilyGivesItsFrenchTable()
	{
		for (String[] sample : SAMPLES)
		{
			ResourceBundle table = bundle(sample[0]);
			// Proves the French subclass was found rather than the root family class, whose init()
			// sets no rows.
			assertEquals("com.obvivio.reportcast." + sample[0] + "_fr_FR", table.getClass().getName());
			// The family name is the failure message, so a failing row names its table.
			assertEquals(sample[0], sample[2], table.getString(sample[1]));
		}
	}

	@Test
	public void valuesKeepTheirTypes()
	{
		assertArrayEquals(new String[] { "Nom", "Description" },
			bundle("resources.Roles").getStringArray("COLUMNLIST"));
		assertEquals(Boolean.TRUE, bundle("resources.Jobs").getObject("SCHEDULE_SUFFIX_TIMEZONE"));
	}

	@Test
	public void positionalEntriesFormatByIndex()
	{
		// The MessageFormat gets Locale.FRANCE so number subformats follow French rules; the
		// argument 7 must come out as Version007.
		assertEquals("Version007", new MessageFormat(bundle("dstruct.R_dstruct").getString("3"),
			Locale.FRANCE).format(new Object[] { 7 }));
		// The static MessageFormat.format uses the default locale; this text holds only a string
		// slot.
		assertEquals("ConnectionPool : pool a obtenu la connexion AVEC SUCCES",
			MessageFormat.format(bundle("utils.R_utils").getString("12"), "pool"));
	}

	@Test
	public void slotTextsFillEverySlotAndKeepTheirApostrophes()
	{
		// Ten values fill slots {0} to {9}; a higher slot would stay unformatted and fail the next
		// check.
		Object[] arguments = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		for (String[] sample : SAMPLES)
		{
			ResourceBundle table = bundle(sample[0]);
			for (String key : table.keySet())
			{
				Object value = table.getObject(key);
				// (?s) lets . cross line breaks, so multi-line texts with a brace followed by a
				// digit are also tested.
				if (value instanceof String && ((String) value).matches("(?s).*\\{\\d.*"))
				{
					String text = (String) value;
					String shown = new MessageFormat(text, Locale.FRANCE).format(arguments);
					// A slot inside single quotes prints literally, so any leftover brace-digit
					// means a quoted or unfilled slot.
					assertFalse(sample[0] + " " + key, shown.matches("(?s).*\\{\\d.*"));
					// In a pattern, '' prints one apostrophe and a lone ' starts quoting and
					// vanishes. Example: l''analyse {0} expects one apostrophe and prints
					// l'analyse 0, which passes. Written as l'analyse {0}, it expects one, prints
					// none and fails.
					assertEquals(sample[0] + " " + key, text.replace("''", "'").replaceAll("[^']", ""),
						shown.replaceAll("[^']", ""));
				}
			}
		}
	}

	@Test
	public void fieldNamesAndEventItemsCarryTheirOwnValues()
	{
		assertEquals("operation", bundle("resources.Groups").getString("USR_HIDDEN_OPERATION"));
		// Two arguments fill a file name slot and an ID slot.
		assertEquals("Fichier=a.roi; ID=42",
			MessageFormat.format(bundle("resources.rc.FilesFolders").getString("EO_ITEM_FILE"), "a.roi", 42));
	}

	@Test
	public void missingEntriesThrow()
	{
		assertThrows(MissingResourceException.class, () -> bundle("resources.Groups").getString("NO_SUCH_KEY"));
		// Key 8 lies beyond the positional list of R_dstruct, so an out-of-range index throws like
		// an unknown key.
		assertThrows(MissingResourceException.class, () -> bundle("dstruct.R_dstruct").getString("8"));
	}
}
