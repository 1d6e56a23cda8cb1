/*
 * Supplies French text for screens that manage the users of notification groups: init passes
 * setResourceTable one array of rows, each row a key followed by its French string. Values
 * containing {0}, {1} or {2} hold numbered slots rather than finished text. A few keys carry
 * untranslated values, such as authID, groupUserList and GroupUser, alongside the French labels.
 */
package com.obvivio.reportcast.resources;

/**
 * Subclass of Notification whose only member is the init override. Every key and value is a
 * literal, so each call builds the same table. Adding a translation means adding one more
 * two-element row.
 */
public class Notification_fr_FR extends Notification {
	/**
	 * Accented letters such as é are written as Unicode escapes, so the source itself stays ASCII.
	 * In LBL_USERS_AVAILABLE and its three variants, the source sequence of two backslashes plus
	 * an escaped quote leaves a backslash followed by a quote in the stored value. MSG_CONFIRM_DEL
	 * instead uses a single escaped quote, so its value holds a bare quote. Keys such as
	 * USR_HIDDEN_AUTHID, USR_FRM_NAME and USR_IFRM_NAME_GROUPLIST keep their English values
	 * unchanged.
	 */
	protected void init() {
		// Three values differ from Groups_fr_FR. LBL_MGRP_USR_BANNER, USR_LBL_FILTER and
		// USR_LBL_USER carry the HTML entities &nbsp; and &gt;, where Groups_fr_FR has plain
		// spaces and ">". These entities turn into a non-breaking space and ">" only when rendered
		// as HTML, so values for these keys cannot be copied between the tables as they stand. The
		// other rules match Groups_fr_FR: LBL_USERS_AVAILABLE still skips {1}, and the "\\\""
		// escapes and the "#" marker stay exactly as written.
		setResourceTable(
			new Object[][] {
				{"ADD_USR_FLT","Filtrer"},
				{"ADD_USR_GRP_NAME","groupName"},
				{"ADD_USR_GR_ADD","Ajouter :"},
				{"ADD_USR_GR_APPLY","Appliquer le filtre"},
				{"ADD_USR_GR_AVAILABLE","Disponible (filtr\u00e9s, 500 premiers uniquement) ;"},
				{"ADD_USR_GR_BTN_APPLY","Appliquer le filtre"},
				{"ADD_USR_GR_BTN_CANCEL","Annuler"},
				{"ADD_USR_GR_BTN_CLEAR","Effacer le filtre"},
				{"ADD_USR_GR_BTN_OK","OK"},
				{"ADD_USR_GR_CANCEL","Annuler"},
				{"ADD_USR_GR_CLEAR","Effacer le filtre"},
				{"ADD_USR_GR_FILTER","Filtrer"},
				{"ADD_USR_GR_OK","OK"},
				{"ADD_USR_LST_AVAILABLE","Disponible"},
				{"ADD_USR_OPR","Op\u00e9ration"},
				{"BTN_MOVE_DOWN","v"},
				{"BTN_MOVE_UP","^"},
				{"ERR_NO_HELP_AVAILABLE","La page n'ayant pas encore \u00e9t\u00e9 charg\u00e9e, la rubrique d'aide pour cette page n'est pas disponible"},
				{"FAULT_CLIENT_SEL_USER","selectUsers"},
				{"FAULT_CUSTOM_TAG","Balise JSP personnalis\u00e9e"},
				{"FAULT_ITEM_USERS","UTILISATEURS"},
				{"FAULT_OPR_AVIL_USERS","UTILISATEURS DE GROUPE DISPONIBLES"},
				{"LBL_ADD_THESE_USERS","Ajouter ces utilisateurs :"},
				{"LBL_AVAILABLE","Disponible :"},
				{"LBL_AVAILABLE_CNT","Disponible ({0} premiers uniquement) :"},
				{"LBL_AVAILABLE_FILTERED","Disponible (filtr\u00e9s) :"},
				{"LBL_AVAILABLE_FILTERED_CNT","Disponible (filtr\u00e9s, {0} premiers uniquement) :"},
				{"LBL_AVAILABLE_FILTERED_OLD","Disponible (filtr\u00e9s, {1} trouv\u00e9s) :"},
				{"LBL_AVAILABLE_OLD","Disponible ({1} trouv\u00e9s) :"},
				{"LBL_GREATER_THAN_SIGN",">"},
				{"LBL_LESS_THAN_SIGN","<"},
				{"LBL_MGRP_USR_BANNER","&nbsp;&gt; Multiple&nbsp;: Utilisateurs"},
				{"LBL_REMOVEALL","Supprimer tout"},
				{"LBL_REMOVE_THESE_USERS","Supprimer ces utilisateurs :"},
				{"LBL_USER","Utilisateur"},
				{"LBL_USERS_AVAILABLE","Utilisateurs dans le groupe \\\"{0}\\\" ({2} utilisateurs) :"},
				{"LBL_USERS_AVAILABLE_CNT","Utilisateurs dans le groupe \\\"{0}\\\" ({1} premiers uniquement) :"},
				{"LBL_USERS_AVAILABLE_FILTERED","Utilisateurs dans le groupe \\\"{0}\\\" (filtr\u00e9s, {2} utilisateurs) :"},
				{"LBL_USERS_AVAILABLE_FILTERED_CNT","Utilisateurs dans le groupe \\\"{0}\\\" (filtr\u00e9s, {1} premiers uniquement) :"},
				{"LNK_MGRP_USR_BANNER","Groupes de notification"},
				{"MSG_CONFIRM_DEL","Voulez-vous vraiment supprimer le groupe de notification \"#\" ?"},
				{"MSG_CONFIRM_REMOVE","Voulez-vous vraiment supprimer les utilisateurs s\u00e9lectionn\u00e9s ?"},
				{"TTL_ADD_USR","Reportwell > Groupes de notification > Utilisateurs : Ajouter"},
				{"TTL_GROUPS_USERS","Reportwell > Groupes de notification : Utilisateurs"},
				{"TTL_NOTIFICATION","Reportwell - Groupes de notification : Utilisateurs"},
				{"USR_FRM_NAME","GroupUser"},
				{"USR_GR_BTN_ADD","Ajouter..."},
				{"USR_GR_BTN_APPLY","Appliquer"},
				{"USR_GR_BTN_CLEAR","Effacer"},
				{"USR_GR_BTN_CLOSE","Fermer"},
				{"USR_GR_BTN_REMOVE","Supprimer"},
				{"USR_GR_FLT","Filtrer"},
				{"USR_GR_GROUP_LST","UserGroup"},
				{"USR_GR_OPR","Op\u00e9ration"},
				{"USR_HIDDEN_AUTHID","authID"},
				{"USR_HIDDEN_OPERATION","operation"},
				{"USR_HIDDEN_USRNAME","userName"},
				{"USR_HIDDEN_VOLUME","volume"},
				{"USR_IFRM_NAME_GROUPLIST","groupUserList"},
				{"USR_LBL_FILTER","Filtre :&nbsp;"},
				{"USR_LBL_USER","&nbsp;&gt; {0}&nbsp;: Utilisateurs"},
				{"USR_LNK_TO_GROUPS","Groupes de notification"},
			}
		);
	}
}
