package com.obvivio.reportcast.resources.rc;

/**
 * French text for the options pages: general settings, notification, channels and the about tab.
 * Like the other tables in this package, it only supplies text. It overrides init() to set the
 * table and adds no behavior of its own.
 */
public class Options_fr_FR extends Options{
 
   /**
    * Localized resources for French users.
  */

    protected void init(){
	// Pairs here follow the same rule as in the other tables: key first and English, French text
	// second. Numbered markers are filled by position, and each index must survive translation.
	setResourceTable(
		    new Object[][]{ 
			{ "TAB_GENERAL", "Général" },				// TAB (short version) for user settings page
			{ "TAB_NOTIFICATION", "Notification" },			// TAB (short version) for notification settings page
			{ "TAB_CHANNELS", "Canaux" },			  		// TAB (short version) for channel settings page
			{ "TAB_ABOUT", "A propos de " },					// TAB (short version) for about page
			
			{ "BTN_SAVE", "Options d'enregistrement" },				// LABEL for button used for saving user settings/options
			
			{ "MSGT_USER_SETTINGS", "Paramètres utilisateur (enregistrés sur le serveur)" },		// MESSAGE used for identifying user settings group
			{ "MSGT_MACHINE_SETTINGS", "Paramètres du navigateur/de la station de travail (enregistrés sur la machine locale)" },	// MESSAGE used for identifying browser settings group
			{ "MSGT_DOCUMENTS_LOCATION", "Emplacement de \"Mes Documents\" :" },	// MESSAGE used for identifying browser personal folder path settings
			{ "MSGT_EMAIL_ADDRESS", "Adresse électronique :" },			// MESSAGE used for identifying email group
			{ "MSGT_UPDATE_PASSWORD", "Mettre à jour le mot de passe" },		// MESSAGE used for identifying password group
			{ "MSGT_OLD_PASSWORD", "Ancien mot de passe :" },			// MESSAGE used for identifying old password field
			{ "MSGT_NEW_PASSWORD", "Nouveau mot de passe :" },			// MESSAGE used for identifying new password field
			{ "MSGT_REENTER_PASSWORD", "Confirmation du nouveau mot de passe :" },		// MESSAGE used for identifying re-enter password field
			{ "MSGT_ENABLE_FILTERS", "Activer les filtres :" },					// MESSAGE used for identifying filters that display by default
			{ "MSGT_CHANNEL_ICONS", "Icônes de canaux :" },			// MESSAGE used for identifying channel icons option
			{ "MSGT_DOCUMENT_VIEWING", "Affichage du document :" },			// MESSAGE used for identifying default document option
			{ "MSGT_ACTIVE_PORTAL_VERSION", "Version d'Actuate Active Portal :" },			// MESSAGE used for identifying Active Portal version field
			{ "MSGT_CURRENT_LANGUAGE", "Langue en cours :" },				// MESSAGE used for identifying current language field
			{ "MSGT_CURRENT_TIMEZONE", "Fuseau horaire en cours :" },				// MESSAGE used for identifying current timezone field
								
			{ "MSGT_USER_NAME", "Nom utilisateur :" },			// MESSAGE used for identifying user name field
			{ "MSGT_VOLUME_NAME", "Nom du volume :" },		// MESSAGE used for identifying volume name field
			{ "MSGT_TIMEZONE", "Fuseau horaire :" },			// MESSAGE used for identifying user timezone field
			{ "MSGT_LOCALE", "Langue :" },				// MESSAGE used for identifying user locale field
			{ "MSGT_USER", "Utilisateur :" },					// MESSAGE used for indicating what user these settings is for

			{ "MSGT_STORED_ON_SERVER", "{0} remarque :{1} Ces paramètres sont enregistrés sur le serveur." },	// MESSAGE used for identifying where parameters are stored
			{ "MSGT_NO_CHANNELS", "Aucun canal disponible pour abonnement sur {0}." },		// Message used when user has no channel access
		
			{ "MSG_SETTINGS_UPDATED", "Paramètres utilisateur/navigateur > Mise à jour réussie" },	// MESSAGE used for indicating initial step of clearing the client cache
			{ "MSG_COOKIES_SESSION", "1. Cookies et informations de session mis à jour. (si activé par le navigateur)" },	// MESSAGE used for indicating step of clearing cached cookies and session info
			{ "MSG_FILETYPEMANAGER_CACHE", "2. Mémoire cache filetypemanager interne mise à jour" },	// MESSAGE used for indicating step of clearing internal cache of the filetypemanager settings
			{ "MSG_USER_INFO_UPDATED", "3. Informations utilisateur mises à jour pour {0} dans le volume" },	// MESSAGE used for indicating user information saved on the iServer
			{ "MSG_USER_INFO_UPDATE_FAILED", "3. Echec de la mise à jour des informations utilisateur en raison d''une erreur de serveur...\n{0}" },	// MESSAGE used for indicating failure to save user information due to server error

			{ "MSGT_VERSION", "Version :" },				// MESSAGE used as label for version info
			{ "MSGT_BUILD", "Révision :" },				// MESSAGE used as label for build info
			{ "MSGT_WEBAPP_SERVER", "Serveur JSP :" },			// MESSAGE used as label for web app server name
			{ "MSGT_ER_SERVER", "Version d'Actuate iServer :" },			// MESSAGE used as label for iServer version
			{ "MSGT_SERVER_URL", "URL du serveur :" },			// MESSAGE used as label for server URL
			{ "MSGT_SYSTEM_NAME", "Nom d'Actuate iServer System :" },				// MESSAGE used as label for iServer System name
			{ "MSGT_VOLUME", "Volume :" },				// MESSAGE used as label for volume name
			{ "NOT_AVAILABLE", "Non disponible" },				// MESSAGE used as label for info that is not available
			
			{ "COLT_CHANNEL_NAME", "Nom du canal" },			// HEADER label for column for channel name
			{ "COLT_CHANNEL_DESCRIPTION", "Description" },		// HEADER label for column for channel description
			{ "COLT_SUBSCRIBE", "Abonner" },				// HEADER label for column for channel subscribe checkbox
			
			{ "CB_DOC_CHANNEL_PAGES", "Document / Pages du canal" }, // LABEL for checkbox used to always display channel pages when viewing a document
			{ "CB_REQUEST_PAGES", "Pages de la tâche" }, // LABEL for checkbox used to default document viewing behavior to requesting report (done page)
			{ "CB_DISPLAY_CHANNEL_ICONS", "Afficher dans la barre latérale" }, // LABEL for checkbox used to display channel icons in sidebar
			{ "CB_OPEN_NEW_BROWSER", "Ouvrir dans une nouvelle fenêtre du navigateur" }, // LABEL for checkbox used to open documents in a new browser window
			
			{ "MSGT_REQUESTS_SUCCEEDED", "Pour les tâches qui aboutissent :" },	// Introduction to listing identifying actions to take when tasks succeed
			{ "MSGT_REQUESTS_FAILED", "Pour les tâches qui échouent :" },	// Introduction to listing identifying actions to take when tasks fail
					{ "CB_GENERATE_EMAIL_NOTIFICATION", "M'envoyer une notification par courrier électronique" },		// checkbox used to specify to send email notification
					{ "CB_GENERATE_COMPLETION_NOTICE", "Placer un avertissement d'achèvement de tâche dans les notifications" } ,		// checkbox to specify to place a job completion notice in the notifications
													
			{ "INDICATOR_OPTIONS", "Options : {0}" },							// Header text of options page
			{ "MSG_FAIL_TAB_CHANGE", "La requête de baculement des onglets n'a pas abouti en raison\nd'une erreur survenue sur la page." },	
			{ "ERRMSG_IGNORE_CHANFILTER_ACTION", "Action illégale pour le filtre de liste de canal spécifié.\nL'action demandée sera ignorée." },	// Error message used to indicate the specified channel filter action is not valid
			{ "ERRMSG_WRONG_EXISTING_PASSWORD", "Echec de la modification du mot de passe utilisateur.\nLe mot de passe existant entré n'est pas valide. Veuillez vous assurer\nque l'ancien mot de passe est correct." },	// Error message displayed when old password is not same as passwords currently set for user in iserver system
			{ "ERRMSG_WRONG_REENTERED_PASSWORD", "Echec de la modification du mot de passe utilisateur.\nLe nouveau mot de passe n'a pas été entré correctement. Entrez de nouveau\nle nouveau mot de passe." }, // Error message displayed when re-entered password is not same as newly entered password
			
			{ "EO_ITEM_CHANNELS", "Canaux" },		// Channel item type
			{ "EO_ITEM_USEROPTIONS", "Options de l'utilisateur" },		// User Options item type
			{ "EO_OPER_LISTCHANNELS", "Répertorier tous les canaux auxquels l''utilisateur {0} peut s''inscrire" },		// Operation listing the channels a user can subscribe to
			{ "EO_OPER_UPDATEOPTIONS", "Mettre à jour les paramètres utilisateur pour l''utilisateur = {0}" },		// Operation updating user options
			{ "EO_OPER_RETRIEVEOPTIONS", "Récupérer les paramètres utilisateur pour l''utilisateur = {0}" },		// Operation retrieving user options

					{ "LBL_BUILD", "{0} (Révision {1})" }		// Label identifying product and build
   
}); 
    }
    
}
