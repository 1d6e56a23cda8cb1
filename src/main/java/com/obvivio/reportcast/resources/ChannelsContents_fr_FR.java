/*
 * Gives the French (France) wording for the channel contents screens: init hands setResourceTable
 * a table of key/text rows, whose key prefixes group them into buttons (BTN_), errors (ERR_),
 * fault labels (FAULT_), labels (LBL_), menu items (MN_), messages (MSG_), tab names (TAB_) and
 * page titles (TTL_), plus one note and one tooltip. The class declares nothing besides init, so
 * everything other than the table comes from ChannelsContents. Values containing {0} or {1} are
 * patterns in java.text.MessageFormat syntax that get their arguments when they are formatted.
 */
package com.obvivio.reportcast.resources;

/**
 * Only init is overridden. When translating, change the second element of a row and leave the
 * first alone, since the first is the key by which that text is requested.
 */
public class ChannelsContents_fr_FR extends ChannelsContents
{
  /**
   * Builds the whole table in one setResourceTable call, with each row a two-element array of key
   * then text; the numbered comments beside the rows only count them and have no effect. Keep the
   * doubled apostrophes in rows that take arguments: under MessageFormat ''{0}'' prints the
   * argument between single quotes, so ERR_MSG_FINISHED with arguments A and B reads "... au
   * format : 'A'. Exemple 'B'". Rows such as MSG_CONFIRM_DEL have no braces and use a single
   * apostrophe and a literal # mark instead.
   */
  protected void init()
  {
    // Several values need care when edited. ERR_JOB_PRIORITY_NOT_VALID_EXPRESSION is joined at
    // compile time from literals split inside the word intégrale, uses \n for its line breaks, and
    // lists seven accepted forms with bounds 1 to 1000. LBL_CHANNEL ends in a newline.
    // BTN_MOVE_DOWN and BTN_MOVE_UP are the bare glyphs v and ^. LBL_MAX_SEARCH_RESULT takes the
    // total found, then the number shown, so 12 and 10 give "(12 trouvé(s) ; 10 premiers
    // affichés)". The FAULT_CLIENT_ values and FAULT_ITEM_FILESTYPE are identifier-like words left
    // untranslated.
    setResourceTable(
      new Object[][]
      {
        /* 0 */ 	{"BTN_APPLY", 			"Appliquer"},
        /* 1 */ 	{"BTN_BROWSE", 			"Parcourir..."},
        /* 2 */ 	{"BTN_CANCEL", 			"Annuler"},
        /* 3 */ 	{"BTN_CLEAR",  			"Effacer"},
        /* 4 */ 	{"BTN_MOVE_DOWN", 		"v"},
        /* 5 */ 	{"BTN_MOVE_UP", 		"^"},
        /* 6 */ 	{"BTN_OK",	 			"OK"},
        /* 7 */ 	{"BTN_SEARCH",	 		"Rechercher"},
        /* 8 */ 	{"ERR_CANNOT_DEL_ALL_NOTICES", 			"Vous ne pouvez pas supprimer tous les avertissements !"},
        /* 9 */ 	{"ERR_MSG_FINISHED", 	"La valeur Tâche terminée doit être au format : ''{0}''. Exemple ''{1}''"},
        /* 10 */ 	{"ERR_MSG_STARTED", 	"La valeur Tâche démarrée doit être au format : ''{0}''. Exemple ''{1}''"},
        /* 11 */ 	{"ERR_NO_HELP_AVAILABLE", 	"La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},
        /* 12 */ 	{"ERR_JOB_PRIORITY_NOT_VALID_EXPRESSION", 	"La valeur du champ Priorité de tâche doit être une expression intégra" +
                                 "le valide. \n" +
                                 " Les expressions autorisées sont :- \n" +
                                 " 1.Un entier sans signe \n" +
                                 " 2. Une plage min-max \n" +
                                 " 3. > un entier \n" +
                                 " 4. >= un entier \n" +
                                 " 5. < un entier \n" +
                                 " 6. <= un entier \n" +
                                 " 7. = un entier\n" +
                                 "Les nombres entiers doivent être compris entre 1 et 1000."},
        /* 13 */ 	{"FAULT_CLIENT_SEARCHJOBS",	"searchJobs"},
        /* 14 */ 	{"FAULT_CLIENT_SEL_FILETYPES",	"selectFileTypes"},
        /* 15 */ 	{"FAULT_CUSTOM_TAG", 	"Balise JSP personnalisée"},
        /* 16 */ 	{"FAULT_ITEM_FILESTYPE",	"FILESTYPE"},
        /* 17 */ 	{"FAULT_ITEM_JOBS",		"Tâches"},
        /* 18 */ 	{"FAULT_OPR_DEL_CC_FILES", 	"FICHIERS DE CONTENU DES CANAUX"},
        /* 19 */ 	{"FAULT_OPR_DEL_CC_LIST",	"LISTES DE CONTENU DES CANAUX"},
        /* 20 */ 	{"FAULT_OPR_DEL_CC_RLIST",	"LISTE DE RESULTATS DE CONTENU DES CANAUX"},
        /* 21 */ 	{"LBL_ACT_SEL_NOT",		"Agir pour les avertissements sélectionnés"},
        /* 22 */ 	{"LBL_ACT_UPON_SEL_NOTICES",	"Agir sur les avertissements sélectionnés"},
        /* 23 */ 	{"LBL_ASC", 			"Ascendant"},
        /* 24 */ 	{"LBL_AVAILABLE", 		"Disponible :"},
        /* 25 */ 	{"LBL_CHANNEL", 		"Canal : \n"},
        /* 26 */ 	{"LBL_CHANNELS", 		"Canaux"},
        /* 27 */ 	{"LBL_CH_SEARCH", 		"Modifier la recherche"},
        /* 28 */	{"LBL_CH_SEARCH_SORT",	"Changer Rechercher/Trier"},
        /* 29 */ 	{"LBL_COLON", 			":"},
        /* 30 */ 	{"LBL_CONTENTS", 		"Contenu"},
        /* 31 */ 	{"LBL_CONT_SEARCH", 	"> Contenu : Rechercher"},
        /* 32 */	{"LBL_CONT_SEARCH_SORT", "> Contenu : Rechercher/Trier"},
        /* 33 */	{"LBL_COUNT_FOUND",		"({0} trouvées)"},
        /* 34 */ 	{"LBL_DESC", 			"Descendant"},
        /* 35 */	{"LBL_EXACT_MATCH_ONLY",	"(correspondance exacte uniquement)"},
        /* 36 */ 	{"LBL_EXECUTABLE", 		"Exécutable"},
        /* 37 */ 	{"LBL_FILE_TYPE", 		"Type de fichier :"},
        /* 38 */ 	{"LBL_FILE_TYPES", 		"Types de fichiers :"},
        /* 39 */ 	{"LBL_FILTER",			"Filtre :"},
        /* 40 */	{"LBL_FINISHED",		"Terminé :"},
        /* 41 */	{"LBL_FOLDER",			"Dossier :"},
        /* 42 */	{"LBL_FOUND",			"({0} ou plus trouvées)"},
        /* 43 */ 	{"LBL_FULL_PATH", 		"Chemin d'accès complet :"},
        /* 44 */ 	{"LBL_GREATER_THAN_SIGN", ">"},
        /* 45 */ 	{"LBL_HEADLINE", 		"Titre :"},
        /* 46 */ 	{"LBL_JOB_NAME", 		"Nom de la tâche :"},
        /* 47 */ 	{"LBL_LESS_THAN_SIGN", 	"<"},
        /* 48 */ 	{"LBL_MAX_SEARCH_RESULT","> Contenu  >Résultats de la recherche ({0} trouvé(s) ; {1} premiers affichés)"},
        /* 49 */ 	{"LBL_NAME", 			"Nom :"},
        /* 50 */ 	{"LBL_NO", 				"Non"},
        /* 51 */ 	{"LBL_OP_DOC", 			"Document de sortie"},
        /* 52 */ 	{"LBL_OWNER", 			"Propriétaire :"},
        /* 53 */ 	{"LBL_PRIORITY", 		"Priorité :"},
        /* 54 */ 	{"LBL_RUN_DUR", 		"Durée d'exécution :"},
        /* 55 */ 	{"LBL_SCHEDULED", 		"Planifié :"},
        /* 56 */	{"LBL_SEARCH",			"Rechercher"},
        /* 57 */	{"LBL_SEARCH_RESULT",	"> Contenu  > Résultats de la recherche ({0} trouvé(s))"},
        /* 58 */	{"LBL_SEARCH_SORT",		"Rechercher/Trier"},
        /* 59 */ 	{"LBL_SELECTED", 		"Sélectionné :"},
        /* 60 */ 	{"LBL_SEL_ALL_NOT",		"Sélectionner tous les avertissements qui correspondent aux critères de recherche"},
        /* 61 */ 	{"LBL_SEL_ALL_NOTICES",	"Sélectionner tous les avertissements"},
        /* 62 */	{"LBL_SEL_ALL_NOTICES_MATCH_FILTER", "Sélectionner tous les avertissements qui correspondent au filtre"},
        /* 63 */ 	{"LBL_SERVER", 			"Serveur :"},
        /* 64 */ 	{"LBL_SORT_DIRECTION", 	"Direction du tri :"},
        /* 65 */ 	{"LBL_STARTED", 		"Démarré le :"},
        /* 66 */ 	{"LBL_VERSION_HASH", 	"N° de version :"},
        /* 67 */ 	{"LBL_VER_NAME", 		"Nom de version :"},
        /* 68 */ 	{"LBL_X", 				"x"},
        /* 69 */ 	{"LBL_YES", 			"Oui"},
        /* 70 */	{"LBL_ZERO_FOUND",		"(0 trouvé)"},
        /* 71 */ 	{"MN_DELETE", 			"Supprimer"},
        /* 72 */ 	{"MN_DEL_NOT_COMP", 	"Supprimer complètement les avertissements"},
        /* 73 */ 	{"MN_DETAILS", 			"Détails"},
        /* 74 */ 	{"MN_NEW_BACKGROUND_JOB","Nouvelle tâche de fond"},
        /* 75 */ 	{"MN_OP_DOC", 			"Ouvrir le document"},
        /* 76 */	{"MN_PRN_DOC_ON_SERVER","Imprimer le document sur le serveur"},
        /* 77 */ 	{"MN_PROPERTIES", 		"Propriétés"},
        /* 78 */	{"MN_RM_NOT_FR_CHANNEL",	"Supprimer les avertissements des canaux"},
        /* 79 */ 	{"MSG_CONFIRM_DEL",		"Voulez-vous vraiment supprimer l'avertissement sélectionné \"#\" ?"},
        /* 80 */ 	{"MSG_CONFIRM_DELETE_ALL_NOTICES", "Voulez-vous vraiment supprimer tous les avertissements (des avertissements non visibles peuvent être inclus) ?"},
        /* 81 */	{"MSG_CONFIRM_DELETE_ALL_FILTERED_NOTICES",		"Voulez-vous vraiment supprimer tous les avertissements qui correspondent au filtre (des avertissements non visibles peuvent être inclus) ?"},
        /* 82 */	{"MSG_CONFIRM_DELETE_ALL_SEARCHED_NOTICES",		"Voulez-vous vraiment supprimer tous les avertissements correspondant aux critères de recherche (des avertissements non visibles peuvent être inclus) ?"},
        /* 83 */	{"MSG_CONFIRM_DELETE_SEL_NOTICE",		"Voulez-vous vraiment supprimer l'avertissement \"#\" ?"},
        /* 84 */ 	{"MSG_CONFIRM_DELETE_SEL_NOTICES", "Voulez-vous vraiment supprimer les avertissements sélectionnés ?"},
        /* 85 */	{"MSG_NO_DATA_FOUND",	"Aucune donnée trouvée"},
        /* 86 */ 	{"MSG_NO_NOTICES_SELECTED", "Aucun avertissement sélectionné. Utilisez les cases à cocher à gauche de chaque avertissement pour effectuer votre sélection."},
        /* 87 */ 	{"NOTE_NO_WILDCARDS",	"Ce champ ne prend pas en charge la recherche approximative. Vous devez préciser une correspondance exacte."},
        /* 88 */ 	{"TAB_COLUMNS", 		"Colonnes"},
        /* 89 */ 	{"TAB_FILES", 			"Fichiers"},
        /* 90 */ 	{"TAB_GENERAL", 		"Général"},
        /* 91 */ 	{"TAB_SORTING", 		"Tri"},
        /* 92 */ 	{"TOOL_TIP_SEL_ALL_NOTICES_ON_CURR_PAGE", "Sélectionner tous les avertissements sur la page en cours."},
        /* 93 */	{"TTL_CHANNELS_CONTENTS", "Actuate > Canaux > Contenu "},
        /* 94 */	{"TTL_CONTENTS_SEARCH", "Actuate > Canaux > Contenu > Rechercher"},
        /* 95 */	{"TTL_CONTENTS_SEARCHRESULTS", "Actuate > Canaux > Contenu > Résultats de la recherche"},
        /* 96 */ 	{"MSG_CONTENTS_FILES_VER_NO_VALIDATE", "Le numéro de version doit être un nombre positif valide."}
      }
    );
  }
}
