/*
 * Supplies the French (France) text for the role-management screens by subclassing Roles and
 * filling its resource table when init runs. Each row of the table pairs a string key with the
 * text shown for it, covering buttons, labels, menu entries, confirmation and error messages, page
 * titles and the upper-case operation names under the FAULT_OPR_ prefix. The class declares no
 * fields and no other methods, so all of its behavior is the single setResourceTable call inside
 * init; everything else comes from Roles.
 */
package com.obvivio.reportcast.resources;

/**
 * Differs from Roles only through the table that init installs, so a French entry is changed by
 * editing its row here. MSG_CONFIRM_DELETE_SEL_ROLE marks its variable slot with # rather than a
 * {0} placeholder. LBL_MULTIPLE_AVAILABLE, LBL_MULTIPLE_AVAILABLE_FILTERED and
 * LBL_SINGLE_AVAILABLE write the count 500 into the text itself, while the _CNT labels take the
 * count as {0}. A different count in the first group therefore means editing those strings.
 */
public class Roles_fr_FR extends Roles
{
	/**
	 * Overrides the protected hook from Roles. Every call builds a new Object[][] and passes it
	 * straight to setResourceTable, so a second call installs an equal but separate table. Each
	 * inner array has two elements: the key first, then the value. Most values are plain Strings,
	 * but COLUMNLIST holds a String[] of two column headings, "Nom" then "Description", in that
	 * order. Any reader of that key gets an array, not a String. Keys must match exactly,
	 * including case and underscores, for a lookup to find these rows.
	 */
	protected void init() 
	{
		// Placeholder indices are matched by argument position, so they must stay as written.
		// USERS_IN_ROLE_AVAILABLE uses {0} and {2}, while its _CNT variant uses {0} and {1}. Given
		// the arguments ("Admins", 50, 120), the first would show 120 and the second 50.
		// ERR_CANNOT_REMOVE_USER_FROM_ROLE writes l''utilisateur because, in
		// java.text.MessageFormat patterns, two apostrophes produce one. Entries without
		// placeholders keep single apostrophes. In ERR_INVALID_NAME and MSG_NO_NEW_NAME, the Java
		// literal \\n yields a backslash followed by n, not a line break, and \\\" yields a
		// backslash followed by a quote.
		setResourceTable(new Object[][]
		               {
							{"ABBR_READ", "R"},

							{"ABBR_WRITE", "W"},

							{"ADD_THESE_PRIVILEGES", "Ajouter ces privilèges :"},

							{"AVAILABLE_LIST", "Disponible :"},

							{"BTN_ADD", ">"},

							{"BTN_APPLY", "Appliquer"},

							{"BTN_APPLY_FILTER", "Appliquer le filtre"},

							{"BTN_CANCEL", "Annuler"},

							{"BTN_CLEAR", "Effacer"},

							{"BTN_CLEAR_FILTER", "Effacer le filtre"},

							{"BTN_CLOSE", "Fermer"},

							{"BTN_MOVE_DOWN", "v"},

							{"BTN_MOVE_UP", "^"},

							{"BTN_NEW_ROLE", "Créer un rôle"},

							{"BTN_OK", "OK"},

							{"BTN_REMOVE", "<"},

							{"BTN_SEARCH", "Rechercher"},

							{"BTN_SINGLE_ADDPARENTROLES", ">"},

							{"BTN_SINGLE_APPLYFILTER", "Appliquer le filtre"},

							{"BTN_SINGLE_CLEARFILTER", "Effacer le filtre"},

							{"BTN_SINGLE_GENERAL_APPLY", "Appliquer"},

							{"BTN_SINGLE_GENERAL_CANCEL", "Annuler"},

							{"BTN_SINGLE_GENERAL_OK", "OK"},

							{"BTN_SINGLE_REMOVEPARENTROLES", "<"},

							{"COLUMNLIST", new String[]{
							"Nom", "Description"
							}},

							{"DROP_MNU_SELECTED_ACTION", "Agir sur les rôles sélectionnés"},

							{"ERR_CANNOT_DEL_ALL_ROLES", "Vous ne pouvez pas supprimer tous les rôles."},

							{"ERR_CANNOT_REMOVE_USER_FROM_ROLE", "Erreur : l''utilisateur ({0}) ne peut pas être supprimé du rôle ({1})."},

							{"ERR_INVALID_NAME", "Les noms d'état ne peuvent pas comporter les caractères spéciaux suivants : \\n? \\\\ / ; * < > \\\""},

							{"ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"},

							{"ERR_ROLENAME_BLANK", "Erreur : le nom du rôle ne peut pas rester vierge."},

							{"FAULT_CUSTOM_TAG", "Balise JSP personnalisée"},

							{"FAULT_OPR_AVLBLE_ROLES", "ROLES DISPONIBLES"},

							{"FAULT_OPR_AVL_CHANNELS_FOR_MROLES", "CANAUX DISPONIBLES POUR LES ROLES"},

							{"FAULT_OPR_AVL_CHANNELS_FOR_ROLE", "CANAUX DISPONIBLES POUR LE ROLE"},

							{"FAULT_OPR_CHANNELS_FOR_ROLE", "CANAUX POUR LE ROLE"},

							{"FAULT_OPR_CHILDREN_FOR_ROLE", "ENFANTS POUR LE ROLE"},

							{"FAULT_OPR_CREATE_ROLE", "CREER UN ROLE"},

							{"FAULT_OPR_DELETE_ROLES", "SUPPRIMER LES ROLES"},

							{"FAULT_OPR_GENERAL_PROP_ROLES", "PROPRIETES GENERALES POUR LE ROLE"},

							{"FAULT_OPR_LIST_ROLES", "LISTE DES ROLES"},

							{"FAULT_OPR_PARENTS_FOR_ROLE", "PARENTS POUR LE ROLE"},

							{"FAULT_OPR_RESULTS_FOR_ROLE_SEARCH", "RESULTATS DE LA RECHERCHE SUR LE ROLE"},

							{"FAULT_OPR_ROLES_AVAILABLE_USERS", "UTILISATEURS DISPONIBLES POUR LES ROLES"},

							{"FAULT_OPR_ROLES_LIST", "LISTE DE ROLES"},

							{"FAULT_OPR_ROLES_UPDATE", "MISE A JOUR DES ROLES"},

							{"FAULT_OPR_UPDATE_FOR_MROLES", "MISE A JOUR DE PLUSIEURS ROLES"},

							{"FAULT_OPR_USERS_FOR_MROLES", "UTILISATEURS DE PLUSIEURS ROLES"},

							{"FAULT_OPR_USERS_FOR_ROLES", "UTILISATEURS DU ROLE"},

							{"HDG_GT_SEARCH", "> Rechercher"},

							{"HEADING_MULTIPLE_ROLES_PROPERTIES", "Cette page de propriétés n'affiche pas les propriétés combinées de tous les rôles sélectionnés. Vous pouvez seulement y définir des propriétés. Vous ne pouvez pas les afficher."},

							{"LBL_ADD", "Ajouter :"},

							{"LBL_ADD_USERS", "Ajouter ces utilisateurs :"},

							{"LBL_ASCENDING", "Ascendant"},

							{"LBL_AVAILABLE", "Colonnes disponibles :"},

							{"LBL_AVAILABLE1", "Disponible :"},

							{"LBL_AVAILABLE_CNT", "Disponible ({0} premiers uniquement) :"},

							{"LBL_AVAILABLE_FILTERED", "Disponible (filtrés) :"},

							{"LBL_AVAILABLE_FILTERED_CNT", "Disponible (filtrés, {0} premiers uniquement) :"},

							{"LBL_CHK_CBSELECTOR", "Sélectionner tous les rôles qui correspondent aux critères de recherche."},

							{"LBL_DESCENDING", "Descendant"},

							{"LBL_FILTER", "Filtre :"},

							{"LBL_FILTERED_ROLES_FOUND", "Rôles de sécurité (filtrés : {0} trouvés)"},

							{"LBL_FILTERED_ROLES_FOUNDPLUS", "Rôles de sécurité (filtrés : {0} ou plus trouvés)"},

							{"LBL_FOR_POP_DOWN_MENU", "Actions pour les rôles sélectionnés"},

							{"LBL_FOUND", "trouvé(s)"},

							{"LBL_GREATER_THAN_SIGN", ">"},

							{"LBL_GT_M_PROP", "> Multiple : Propriétés"},

							{"LBL_GT_S_PROP", ">"},

							{"LBL_LESS_THAN_SIGN", "<"},

							{
								"LBL_MAX_SEARCH_RESULT", ">Résultats de la recherche ({0} trouvé(s) ; {1} premiers affichés)"},

							{"LBL_MROLE_USERS", "Actuate > Rôles de sécurité : Utilisateurs"},

							{"LBL_MULTIPLE_ADDROLES", "Ajouter ces rôles :"},

							{"LBL_MULTIPLE_AVAILABLE", "Disponible (500 premiers uniquement) :"},

							{"LBL_MULTIPLE_AVAILABLE_FILTERED", "Disponible (filtrés, 500 premiers uniquement) :"},

							{"LBL_MULTIPLE_CHANNELS", "Canaux"},

							{"LBL_MULTIPLE_CHILDROLES", "Rôles enfant :"},

							{"LBL_MULTIPLE_GENERAL", "Général"},

							{"LBL_MULTIPLE_MULTIPLEPROPERTIES", "Rôles de sécurité"},

							{"LBL_MULTIPLE_PARENTROLES", "Rôles parent"},

							{"LBL_MULTIPLE_REMOVEROLES", "Supprimer ces rôles :"},

							{"LBL_MULTIPLE_SECURITYROLES", "> Multiple : Propriétés"},

							{"LBL_MULTIPLE_USERS", "Multiple : Utilisateurs"},

							{"LBL_NEW_SECURITY_ROLE", "Nouveau rôle de sécurité"},

							{"LBL_READ", "Lecture"},

							{"LBL_RELATIONSHIP", "Relation :"},

							{"LBL_REMOVE_USERS", "Supprimer ces utilisateurs :"},

							{"LBL_ROLES", "Rôles"},

							{"LBL_ROLES_FOUND", "Rôles de sécurité ({0} trouvés)"},

							{"LBL_ROLES_FOUNDPLUS", "Rôles de sécurité ({0} ou plus trouvés)"},

							{"LBL_ROLES_HEADING", "Rôles de sécurité"},

							{"LBL_ROLES_READ", "Lecture (R)"},

							{"LBL_ROLES_WRITE", "Ecriture (W)"},

							{"LBL_ROLE_USERS", "> {0} : Utilisateurs"},

							{"LBL_SEARCH_RESULT", "> Résultats de la recherche ({0} trouvé(s))"},

							{"LBL_SEARCH_SORT", "Rechercher"},

							{"LBL_SECURITY_ROLES", "Rôles de sécurité"},

							{"LBL_SECURITY_ROLES_COUNT", "Rôles de sécurité ({0} trouvés)"},

							{"LBL_SELECTALL_ROLES", "Sélectionner tous les rôles"},

							{"LBL_SEL_ALL_ROLES", "Sélectionner tous les rôles"},

							{
								"LBL_SEL_ALL_ROLES_MATCH_FILTER", "Sélectionner tous les rôles qui correspondent au filtre."},

							{"LBL_SINGLE_AVAILABLE", "Disponible (filtrés, 500 premiers uniquement) :"},

							{"LBL_SINGLE_CHANNELS", "Privilèges du canal"},

							{"LBL_SINGLE_CHILDROLES", "Rôles enfant :"},

							{"LBL_SINGLE_FILTER", "Filtre :"},

							{"LBL_SINGLE_GENERAL", "Général"},

							{"LBL_SINGLE_GENERAL_DESC", "Description : "},

							{"LBL_SINGLE_GENERAL_NAME", "Nom :"},

							{"LBL_SINGLE_NEWROLE", "Nouveau rôle de sécurité"},

							{"LBL_SINGLE_PARENTROLES", "Rôles parent"},

							{"LBL_SINGLE_SECURITYPROP1", "Rôles de sécurité"},

							{"LBL_SINGLE_SECURITYPROP2", ": Propriétés"},

							{"LBL_SINGLE_SELECTED", "Sélectionné :"},

							{"LBL_SINGLE_SELECTED_COLUMNS", "Colonnes sélectionnées :"},

							{"LBL_SORT_DIRECTION", "Direction du tri :"},

							{"LBL_USERS_AVAILABLE", "Disponible :"},

							{"LBL_USERS_AVAILABLE_CNT", "Disponible ({0} premiers uniquement) :"},

							{"LBL_USERS_AVAILABLE_FILTERED", "Disponible (filtrés) :"},

							{"LBL_USERS_AVAILABLE_FILTERED_CNT", "Disponible (filtrés, {0} premiers uniquement) :"},

							{"LBL_WRITE", "Ecriture "},

							{"LNK_ROLES", "Rôles de sécurité"},

							{"LNK_SEARCH_SORT", "Modifier la recherche"},

							{"MNU_CLONE", "Cloner"},

							{"MNU_DELETE", "Supprimer"},

							{"MNU_PROPERTIES", "Propriétés"},

							{"MNU_USERS", "Utilisateurs"},

							{"MSG_CANNOT_DELETE_ADMINISTRATOR_ROLE", "Le rôle administrateur est un compte système et ne peut pas être supprimé."},

							{"MSG_CANNOT_DELETE_OPERATOR_ROLE", "Le rôle opérateur est un compte système et ne peut pas être supprimé."},

							{"MSG_CONFIRM_DELETE_ALL_FILTERED_ROLES", "Voulez-vous vraiment supprimer tous les rôles qui correspondent au filtre (des rôles non visibles peuvent être inclus) ?"},

							{"MSG_CONFIRM_DELETE_ALL_ROLES", "Voulez-vous vraiment supprimer tous les rôles ?"},

							{"MSG_CONFIRM_DELETE_SEARCHED", "Voulez-vous vraiment supprimer tous les rôles qui correspondent aux critères de recherche ?"},

							{"MSG_CONFIRM_DELETE_SEL_ROLE", 
							"Voulez-vous vraiment supprimer le rôle \"#\" ? "},

							{
								"MSG_CONFIRM_DELETE_SEL_ROLES", "Voulez-vous vraiment supprimer les rôles sélectionnés ?"},

							{
								"MSG_CONFIRM_REMOVE", "Voulez-vous vraiment supprimer les utilisateurs sélectionnés ?"},

							{"MSG_NO_FILTERED_ROLE_FOUND", "Aucun rôle ne correspond au filtre. "},

							{"MSG_NO_ITEMS_FOUND", "Aucun élément n'a été trouvé."},

							{"MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "Aucun élément ne correspond aux critères de filtre."},

							{
								"MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "Aucun élément ne correspond aux critères de recherche."},

							{
								"MSG_NO_NEW_NAME", "Aucun nouveau nom spécifié.\\nVoulez-vous mettre à jour le rôle actuel ?"},

							{"MSG_NO_ROLE_FOUND", "Aucun rôle n'a été trouvé."},

							{
								"MSG_NO_ROLE_FOUND_MATCHING_SEARCH", "Aucun rôle ne correspond aux critères de recherche."},

							{
								"MSG_NO_ROLE_SELECTED", "Aucun rôle sélectionné. Utilisez les cases à cocher à gauche des rôles pour effectuer votre sélection."},

							{"NOTE_NO_WILDCARDS", "Ce champ ne prend pas en charge la recherche approximative. Vous devez préciser une correspondance exacte."},

							{"OPT_TXT_CHANNEL", "Canal"},

							{"OPT_TXT_CHLD_ROLE", "Rôle enfant"},

							{"OPT_TXT_PAR_ROLE", "Rôle parent"},

							{"OPT_TXT_USER", "Utilisateur"},

							{"PAREM_FILTER", "Filtrer"},

							{"REMOVE_ALL", "Supprimer tout"},

							{"REMOVE_THESE_PRIVILEGES", "Supprimer ces privilèges :"},

							{"TAB_COLUMNS", "Colonnes"},

							{"TAB_CRITERIA", "Critères"},

							{"TAB_SORTING", "Tri"},

							{"TITLE_CLONE_ROLES_PROP", "Actuate > Nouveau rôle de sécurité"},

							{"TITLE_MSECURITY_ROLES_PROP", "Actuate - Rôles de sécurité (Multiple) : Propriétés"},

							{"TITLE_NEW_SECURITY_ROLES", "Actuate > Nouveau rôle de sécurité"},

							{"TITLE_ROLES_SEARCH", "Actuate > Rôles de sécurité > Rechercher"},

							{"TITLE_SECURITY_ROLES_PROP", "Actuate > Rôles de sécurité : Propriétés"},

							{
								"TOOL_TIP_SEL_ALL_ROLES_ON_CURR_PAGE", "Sélectionne tous les rôles sur la page en cours."},

							{"TTL_ADD_USERS", "Actuate > Rôles de sécurité > Utilisateurs : Ajouter"},

							{"TTL_RESULTS", "Actuate > Rôles de sécurité > Résultats de la recherche"},

							{"TTL_ROLES", "Actuate > Rôles de sécurité"},

							{"USERS_IN_ROLE_AVAILABLE", "Utilisateurs dans le rôle \"{0}\" ({2} trouvés) :"},

							{
								"USERS_IN_ROLE_AVAILABLE_CNT", "Utilisateurs dans le rôle \"{0}\" ({1} premiers uniquement) :"},

							{
								"USERS_IN_ROLE_AVAILABLE_FILTERED", "Utilisateurs dans le rôle \"{0}\" (filtrés, {2} trouvés) :"},

							{"USERS_IN_ROLE_AVAILABLE_FILTERED_CNT", "Utilisateurs dans le rôle \"{0}\" (filtrés, {1} premiers uniquement) :"},

							{"USR_BTN_ADD", "Ajouter..."},

							{"USR_BTN_REMOVE", "Supprimer"},

							{"VALIDATE_SPL_ROLES", "Impossible de renommer le rôle {0}"}

						});
	}
}
