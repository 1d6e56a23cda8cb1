/*
 * Supplies French (France) text for the files and folders pages by overriding init in the
 * FilesFolders resource class. init builds a two-column table in which each row pairs a lookup key
 * with its text, then hands the whole table to setResourceTable as its last step. Many texts hold
 * numbered placeholders such as {0} and embedded \n line breaks, which the caller fills in and
 * renders.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * French (France) translations for the
 * files and folders pages
 */

public class FilesFolders_fr_FR extends com.obvivio.reportcast.resources.rc.FilesFolders {
	/**
	 * Overrides init from FilesFolders; the table is a local variable, so its rows reach the class
	 * only through the setResourceTable call at the end of this method.
	 */
	protected void init()
	{

		// Rows with numbered placeholders double every apostrophe, as in L''utilisateur. That is
		// the MessageFormat convention, in which '' prints one quote. Rows without placeholders,
		// such as MSG_ARULE_CAN_EXPIRE, use a single apostrophe. Keep that split when editing,
		// because a lone quote in a placeholder row would open a quoted span and swallow the text
		// after it, placeholders included. For example, MSG_ARULE_DELETE_AFTER_DURATION with 3 and
		// 12 reads "Supprimer l'élément après 3 jour(s) et 12 heure(s)." Trailing spaces inside
		// some values, as in ACL_WRITE, are part of the text.
		Object resourceData[][] = { 

			// Generic
			{ "MSGT_FOLDERS",		"Dossiers" },
			{ "MSGT_DOCS",		"Documents affichables" },
			{ "MSGT_EXES",		"Etats exécutables" },
			{ "MSGT_GENERAL",		"Général" },
			{ "MSGT_ACCESS_RIGHTS",	"Droits d'accès" },

			{ "MSGT_AUTO_ARCHIVE",	"Archivage automatique" },

			{ "MSGT_NAME",		"Nom :" },
			{ "MSGT_TYPE",		"Type :" },
			{ "MSGT_VERSION_NAME",	"Nom de version :" },
			{ "MSGT_VERSION",		"Numéro de version :" },
			{ "MSGT_LOCATION",		"Emplacement :" },
			{ "MSGT_DESCRIPTION",	"Description :" },
			{ "MSGT_SIZE",		"Format :" },
			{ "MSGT_CREATED",		"Créé le :" },
			{ "MSGT_CREATED_BY",		"Créé par :" },

			{ "MSG_REDIRECTED_TO_ROOT",
				"L''utilisateur {0} ne dispose pas des privilèges suffisants\npour accéder au dossier {1}\n"
				+ "et a par conséquent été redirigé vers le dossier racine.\n"
				+ "\n"
				+ "Si vous avez des questions, contactez \n"
				+ "l''administrateur système." },
			{ "MSG_EMPTY_FOLDER",	"Ce dossier ne contient pas d'éléments." },

			{ "MSG_NO_ARCHIVE_DETAILS", "Aucune méthode d'archivage n'est attribuée à cet élément." },
			{ "MSG_NO_ITEMS_FOUND",	"Ce dossier ne contient aucun élément correspondant aux critères de filtre." },

			{ "MSG_ARULE_DELETE_AFTER_DURATION",	"Supprimer l''élément après {0} jour(s) et {1} heure(s)." },
			{ "MSG_ARULE_DELETE_AT_DATETIME",		"Supprimer l''élément le {0} à {1}." },
			{ "MSG_ARULE_EXPIRE_DEPENDENTS",		"Les fichiers dépendants héritent de la méthode d''archivage de {0}." },
			{ "MSG_ARULE_CAN_EXPIRE",					"Autoriser l'expiration de ce fichier." },
			{ "MSG_ARULE_CANNOT_EXPIRE",				"Ce fichier n'expire jamais." },
			{ "MSG_ARULE_ARCHIVE_ON_EXPIRATION",		"Archiver l'élément avant la suppression." },
			{ "MSG_ARULE_INHERITED_FROM",			"Méthode d''archivage héritée de {0}." },

			{ "MSG_NO_PRIVILEGES_DEFINED",	"Pas de privilèges associés à ce fichier pour {0}." },
			{ "MSG_DEFAULT_ADMIN_PRIVILEGES",
				"Cet utilisateur étant un administrateur ou agissant en tant qu'administrateur,\n" +
				"tous les privilèges de ce fichier sont affectés à l'utilisateur en interne." },

			{ "QUESTION_DELETE_FILE",	"Voulez-vous vraiment supprimer\nle fichier {0} ?" },

			// Labels for the various security settings
			{ "ACL_DELETE",		"Supprimer" },
			{ "ACL_EXECUTE",		"Exécuter" },
			{ "ACL_GRANT",		"Droits" },
			{ "ACL_READ",		"Lecture" },
			{ "ACL_SECURE_READ",	"Lecture sécurisée" },
			{ "ACL_VISIBLE",		"Visibilité" },
			{ "ACL_WRITE",		"Ecriture " },

			// Entry management button labels
			{ "BTN_OPEN",			"Ouvrir" },

			{ "BTN_DELETE",		"Supprimer" },

			{ "BTN_NEWJOB",			"Nouvelle tâche" },

			// deletion status page title, text, etc. screen.
			{ "STATUS_SUCCESSFUL_DELETION",		"Les fichiers demandés ont été correctement supprimés du volume." },
			{ "STATUS_INDICATOR",			"Fichier(s) supprimé(s) > Etat de confirmation" },

			{ "INDICATOR_DETAIL",				"{0} (Version {1}) : Détails" },

			{ "ARCHIVE_DO_NOT_DELETE",		"Ne pas supprimer." },
			{ "ARCHIVE_DELETE",				"Supprimer" },

			// Tooltips
			{ "TTIP_ASYNC_REQUEST", "Planifier" },
			{ "TTIP_FILE_DETAIL", "Afficher les détails du fichier" },

			{ "TTIP_REPORT_DOCUMENT", "Etat" },
			{ "TTIP_REPORT_EXECUTABLE", "Exécutable" },

			// Event string for viewing info on a file
			{ "EO_OPER_VIEWDETAIL",					"Afficher les détails du fichier" },

			// Event string for deleting a file
			{ "EO_OPER_DELETE",					"Supprimer le(s) fichier(s)" },

			// Event string for performing a list operation on a folder.
			{ "EO_OPER_LISTCONTENT",				"Répertorier le contenu du dossier" },

			// Event strings for files
			{ "EO_ITEM_FILE",						"Fichier={0}; ID={1}" },
			{ "EO_ITEM_FILES",						"Un ou plusieurs fichiers" },
			// Location of a folder
			{ "EO_ITEM_FOLDER",					"Dossier={0}" },

			// The list is truncated to {0} records out of {1}; more items exist in folder {2}.
			{ "MSG_TRUNCATED_LIST",
				"La liste était tronquée à {0} enregistrements.\n" +
				"Il y avait {1} enregistrements au total.\n" +
				"Des éléments supplémentaires existent dans le dossier {2}"},

			{ "ERRMSG_GET_DEPENDENCIES",
				"Une erreur interne de serveur {0} s''est produite au cours de l''analyse des dépendances. \n" +
				"C''est pourquoi il est impossible de soumettre le fichier en tant que requête de tâche." },

			{ "ERRMSG_NO_DEPENDENCIES",
				"Le fichier {0} ne contient aucune dépendance d''exécutable.\n" +
				"C''est pourquoi il est impossible de soumettre le fichier en tant que requête de tâche." },

			{ "ERRMSG_TOO_MANY_DEPENDENCIES",
				"Le fichier {0} contient trop de dépendances de fichier.\n" +
				"C''est pourquoi il est impossible de le soumettre en tant que tâche." },

			{ "ERRMSG_NON_EXECUTABLE_DEPENDENCY",
				"Le fichier {0} contient une dépendance non-exécutable.\n" +
				"Il ne peut par conséquent pas être exécuté." },

		};

		// Registers the finished table through the inherited setResourceTable; it comes last so
		// that every row built above is included.
		setResourceTable(resourceData);
	}
}
