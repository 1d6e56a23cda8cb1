package com.obvivio.reportcast.resources.rc;

/**
 * This class provides a French localized set of resources. 
 */

public class NewRequest_fr_FR extends NewRequest{
  
    /* Localized resources */
   
    protected void init(){
	// Each inner array is one pair: the key comes first and the French text second. Keys are
	// identifiers, not text, so they stay in English and must be spelled exactly as in the other
	// tables; only the second element is translated.
	setResourceTable(
		    new Object[][]{ 
			{ "TAB_SCHEDULE", "Planifier" },				// TAB (short version) for scheduled requests
			{ "TAB_PARAMETERS", "Paramètres" },			// TAB (short version) for report (or executable) parameters
			{ "TAB_OUTPUT", "Sortie" },	  				// TAB (short version) for set output parameters
			{ "TAB_SAVE_AS", "Enregistrer&nbsp;sous" },			// TAB (short version) for save as settings
			
			{ "INDICATOR_TOP_SCHEDULED", "{0} (version {1}) : Planifier" },						// Header text when asynchronous job
			{ "INDICATOR_TOP_IMMEDIATE", "{0} (version {1}) : Exécuter" },						// Header text when running job immediately
			{ "INDICATOR_TOP_IMMEDIATE_VIEW", "{0} (version {1}) : Afficher" },					// Header text when running job for viewing
			{ "INDICATOR_TOP_STATUS", "{0} (Version {1}) : Confirmation de tâche" },					// Header text of done page

			{ "BTN_SCHEDULED", "Planifiée"},					// LABEL for radio button used to determine if request was scheduled (asynchronous)
			{ "BTN_IMMEDIATE", "Attendre les résultats" },					// LABEL for radio button used to determine if request wanted results immediately (synchronous)
			{ "BTN_SUBMIT_REQUEST", "Soumettre" },				// LABEL for button used to submit request
			{ "BTN_BROWSE_FOLDER", "Parcourir... " },								// LABEL for button used to launch folder browser popup to determine folder/filename for saving request results
			{ "BTN_JOB_STATUS", "Etat de la tâche" },						// LABEL for button used for accessing job status
			{ "BTN_CANCEL_JOB", "Annuler la tâche" },							// LABEL for button used for cancelling job
			{ "BTN_DELETE_JOB", "Supprimer la tâche" },							// LABEL for button used to delete job
			
			{ "MSGT_JOB_NAME", "Nom de la tâche :" },								// MESSAGE used to label the job name field
			{ "MSGT_SCHEDULE_DETAILS", "Planifier cette tâche..." },			// MESSAGE used to label the schedule details for a request
			{ "MSGT_IMMEDIATELY", "Immédiatement" },							// MESSAGE used to label choice for scheduling when job will run when job priority is reached
			{ "MSGT_WAIT_FOR_RESULTS", "Attendre les résultats" },  				// MESSAGE used to label choice for scheduling when wait for results instead of running async job
			{ "MSGT_ONCE", "Une fois"},									// MESSAGE used to label choice for scheduling when job will run only once
			{ "MSGT_RECURRING", "Tous les"},								// MESSAGE used to label choice for scheduling when job will be recurring
			{ "MSGT_ON", "le"},															// MESSAGE used to label choice for scheduling when job will run only once
			{ "MSGT_AT", "à"},															// MESSAGE used to label choice for scheduling for time-of-day job will run
			{ "MSGT_START", "Démarrage"},												// MESSAGE used to label choice for scheduling for starting-on date job will start running
			{ "MSGT_UNTIL", "Jusqu'à"},												// MESSAGE used to label choice for scheduling for ending-on date job will stop running recurrences
			{ "MSGT_HEADLINE", "Titre :" },														// MESSAGE used to label field used for job headline when viewing results
			{ "MSGT_OUTPUT_LOCATION", "Emplacement de sortie :" },	  			// MESSAGE used to label field used for job output folder when viewing results
			{ "MSGT_FILE_NAME", "Nom du document :" },													// MESSAGE used to label field used for job filename when viewing results

			{ "MSGT_VERSION_NAME", "Nom de version :" },											// MESSAGE used to label field used for job version when viewing results
			{ "MSGT_IF_EXISTS", "Si le fichier existe déjà," },											// MESSAGE used to label field used for specifying if file exists
			
			{ "LNK_SIMPLE_REQUEST", "Requête simple" },					// Label used to identify the simple viewer when document is really an XML or other utility page and not a report
			{ "LNK_BACKGROUND_JOB", "Tâche de fond" },					// LABEL of link used to go to sync job parameter page if accidentally chose too long a process

			{ "CB_CREATE_NEW", "Créer une nouvelle version" },			// LABEL for checkbox used to determine if result version is retained 
			{ "CB_REPLACE_LATEST", "Remplacer la dernière version" },			// LABEL for checkbox used to determine if only one version is retained (most recent)
			{ "CB_KEEP_LATEST" , "Conserver uniquement la/les dernière(s)" },		// LABEL for checkbox used to determine if only a few versions are retained with the count (of keep latest) following
			{ "CB_VERSIONS", "version(s)" },										// LABEL following 'keep latest' option identifying number of versions to keep
			{ "CB_PERSONAL_FOLDER", "Dossier personnel" },										// LABEL for checkbox for saving file in personal folder
			{ "CB_ABSOLUTE_FOLDER", "Autre" },											// LABEL for checkbox for saving file in folder other than personal folder
			{ "CB_SAVE_IN_SERVER", "Enregistrer le document de sortie dans le volume" },				// LABEL for checkbox for saving file on iServer
			
			{ "CH_EVERY_DAY", "Tous les jours" },	
			{ "CH_WEEKDAYS", "Jours de la semaine" },	
			{ "CH_MONDAYS", "Les lundis" },	
			{ "CH_TUESDAYS", "Les mardis" },	
			{ "CH_WEDNESDAYS", "Les mercredis" },	
			{ "CH_THURSDAYS", "Les jeudis" },	
			{ "CH_FRIDAYS", "Les vendredis" },	
			{ "CH_SATURDAYS", "Les samedis" },	
			{ "CH_SUNDAYS", "Les dimanches" },	
			{ "CH_FIRST_DAY_OF_MONTH", "Premier jour de chaque mois" },	
			{ "CH_LAST_DAY_OF_MONTH", "Dernier jour de chaque mois" },	
			
			{ "PARAM_TYPE_ADHOC", "Ad hoc" },						//Label for adhoc parameter type
			{ "PARAM_TYPE_STRING", "Chaîne" },						//Label for string parameter type
			{ "PARAM_TYPE_NUMBER", "Numéro" },						//Label for number parameter type
			
			{ "MSG_NO_PARAMS", "Cet exécutable ne contient aucun paramètre d'état." },			// MESSAGE used when executable does not contain any report parameters
			{ "MSG_REPORT_NO_PARAMS", "Cet état ne contient aucun paramètre." },			// MESSAGE used when report does not contain any parameters
			
			
			{ "STATUS_JOB_SUBMISSION", "L''exécution de la tâche de fond {0} a été acceptée.\nEtat : {1} sur le système : {2}\n\nL''ID de la tâche est {3}." },	// STATUS text used when displaying progress dialog for job submission
			
			{ "MSG_FAIL_TAB_CHANGE", "La requête de baculement des onglets n'a pas abouti en raison\nd'une erreur survenue sur la page." },		// MESSAGE used when switching tabs fails because of a page error
			
			{ "ERRMSG_INVALID_START_CHAR", "Erreur : le nom de dossier doit commencer par /" },	// ERROR text used when result folder does not start with slash
			{ "ERRMSG_EMPTY_OUTPUT_DOC", "Vous devez spécifier une valeur pour le nom\ndu document de sortie. Ce champ est obligatoire." },	// Error message displayed when output document name field empty
			{ "ERRMSG_EMPTY_REPORT_PARAM", "Une valeur vide a été spécifiée pour le\nparamètre d''état : {0}\nIl s''agit d''un paramètre obligatoire.\nVous devez spécifier une valeur non vide." },	// Error message displayed when a report parameter that cannot be empty was left blank
			
							{ "ERRMSG_FAILED_PARSE_AGEDAYS", "Echec de l'analyse du temps d'expiration en jours, comme spécifié dans le paramètre '__ageDays'. Vérifiez que cette valeur est un entier sans signe autorisé." },	// Message used to display error when Age Days parameter couldn't be parsed
						{ "ERRMSG_FAILED_PARSE_AGEHOURS", "Echec de l'analyse du temps d'expiration en heures, comme spécifié dans le paramètre '__ageHours'. Vérifiez que cette valeur est un entier sans signe autorisé." },	// Message used to display error when Age Hours parameter couldn't be parsed
						{ "ERRMSG_FAILED_PARSE_VERSIONS", "Echec de l'analyse du nombre de versions, comme spécifié dans le paramètre '__limitNumber' ou '__ifExists'. Vérifiez que cette valeur est un entier sans signe autorisé." },	// Message used to display error when Versions parameter couldn't be parsed
			
			{ "ERRMSG_INVALID_DATETIME_PARAM", "Valeur de date/heure incorrecte pour le\nparamètre d''état : {0}\n\nFormats attendus...\n1) {1}\n2) {2}" },	// Error message displayed when report parameter value doesn't appear to be correct date/time string
			{ "ERRMSG_INVALID_DOUBLE_PARAM", "Valeur en double incorrecte pour le\nparamètre d''état : {0}" },	// Error message displayed when report parameter value doesn't appear to be correct double value
			{ "ERRMSG_INVALID_START_DATE", "Le format {0} utilisé pour la date Début est incorrect.\nFormat attendu = {1}" },	// Error message displayed when schedule start parameter is not the correct format
			{ "ERRMSG_INVALID_END_DATE", "Le format {0} utilisé pour la date ''Fin'' est incorrect.\nFormat attendu = {1}" },	// Error message displayed when schedule end parameter is not the correct format
			{ "ERRMSG_INVALID_INTEGER_PARAM", "Une valeur d''entier incorrecte a été spécifiée pour le\nparamètre d''état : {0}" },	// Error message displayed when report parameter value doesn't appear to be an integer
			{ "ERRMSG_INVALID_ONCE_DATE", "Le format {0} utilisé pour la date ''Une fois'' est incorrect.\nFormat attendu  = {1}" },	// Error message displayed when 'Once' date parameter is not the correct format
			{ "ERRMSG_INVALID_ONCE_TIME", "Le format {0} utilisé pour l''heure ''Une fois'' est incorrect.\nFormat attendu = {1}" },	// Error message displayed when 'Once' time parameter is not the correct format
			{ "ERRMSG_INVALID_OUTPUT_FOLDER", "Un nom de dossier de sortie doit être spécifié et ce dernier ne peut pas contenir les caractères suivants :\n? \\ ; * < > \"" },	// Error message displayed when output folder is not set or it includes an illegal character
			{ "ERRMSG_INVALID_RECURRING_TIME", "Le format {0} utilisé pour l''heure ''Tous les'' est incorrect .\nFormat attendu = {1}" },	// Error message displayed when 'Recurring' time parameter is not the correct format
			{ "ERRMSG_INVALID_RECUR_DAY", "Une valeur de jour récurrent incorrecte a été spécifiée pour le paramètre d'exécution de tâche __recurringDay ou __schedulePeriod." },	// Error message used when scheduler dialog a specified value is wrong
			{ "ERRMSG_KEEP_NUMBER_INVALID", "Le nombre de versions à conserver (conserver la dernière)\nn'est pas correctement spécifié. Vérifiez\nqu'un entier sans signe a été spécifié." },	// Error message displayed when number of versions to keep is not provided or is wrong type
			
			{ "ERRMSG_MISSING_JOB_NAME", "Un nom de tâche doit être spécifié. Ce champ est obligatoire.\nVeuillez mettre ce champ à jour avant de continuer." },	// Error message displayed when job name field empty
			{ "ERRMSG_MISSING_ONCE_DATE", "La date de l'exécution de la tâche n'a pas été spécifiée dans le paramètre '__onceDate'. Ce champ est requis pour (__scheduleType = ONCE)" },	// Error message displayed when 'Once' date parameter isn't provided
			{ "ERRMSG_MISSING_ONCE_TIME", "L'heure de l'exécution de la tâche n'a pas été spécifiée dans le paramètre '__onceTime'. Ce champ est requis pour (__scheduleType = ONCE)" },	// Error message displayed when 'Once' time parameter isn't provided
			{ "ERRMSG_MISSING_RECUR_DAY", "Une valeur non vide doit être spécifiée pour le paramètre '__recurringDay' ou '__schedulePeriod'. Ce champ est requis pour (__scheduleType = RECURRING)" },	// Error message used when scheduler dialog value not specified but needed
			{ "ERRMSG_MISSING_RECUR_TIME", "Une valeur non vide doit être spécifiée pour le paramètre '__recurringTime'. Ce champ est requis pour (__scheduleType = RECURRING)" },	// Error message used when scheduler dialog value not specified but needed
			
			{ "MSG_DISABLED_CALENDAR", "Le sélecteur de date du calendrier n'a pas pu être invoqué pour\nla section requise car elle est désactivée\nen raison de la sélection actuelle." },	// message used to inform user when calendar cannot be invoked because item is disabled
			
			{ "MSG_VALIDATING_JOB_REQUEST_ASYNC", "Validation de la requête pour la <i>planification</i> d'une nouvelle tâche asynchrone ...&nbsp;" },	// MESSAGE used to display progress during validation when starting asychronous job
			{ "MSG_PROCESSING_JOB_REQUEST_ASYNC", "OK<br><br>Traitement de la requête pour la <i>planification</i> d'une nouvelle tâche asynchrone ... <br>" },	// MESSAGE used to display progress during processing when starting asychronous job
			{ "MSG_VALIDATING_JOB_REQUEST_SYNC", "Validation de la requête pour l'<i>exécution</i> d'un état ...&nbsp;" },	// MESSAGE used to display progress during validation when starting synchronous job
			{ "MSG_PROCESSING_JOB_REQUEST_SYNC", "OK<br><br>Traitement de la requête pour l'<i>exécution</i> d'un état ... <br>" },	// MESSAGE used to display progress during processing when starting synchronous job

			{ "LBL_FILES_AND_FOLDERS_TABLE", "Table Fichiers et dossiers" },	//  Files and Folders Table (Label)
			{ "TTL_FOLDER_BROWSER", "Actuate > Explorateur de dossiers" },		//  Folder Browser(Label)
			{ "LBL_FILTER", "Filtre :" },		//  "Filter : "  (Label)
			{ "BTN_APPLY", "Appliquer" },		//  "Apply"  (Button Label)
			{ "BTN_CLEAR", "Effacer" },		//  "Clear" (Button Label)
			{ "LBL_SELECTED_ITEM", "Elément sélectionné :" },		//  "Selected Item:"  (Label)
			{ "BTN_OK", "OK" },		//  "OK"  (Button Label)
			{ "BTN_CANCEL", "Annuler" },		//  "Cancel"
			  
						{ "EO_CLIENT_SOURCE", "Balise JSP personnalisée" },
			{ "EO_CLIENT_REQ", "selectFilesFolders" },
			{ "EO_ITEM", "Sous-dossiers" },
			{ "EO_OPERATION", "Récupérer les fichiers et les sous-dossiers" } ,
			{ "EO_OPER_SUBMITASYNC", "Soumettre une tâche asynchrone" } ,
			{ "EO_OPER_SUBMITSYNC", "Exécuter une tâche synchrone" } ,
			{ "LBL_NO_SUBFOLDERS", "Il n''existe aucun sous-dossier sous {0}" },

							{ "EO_MSG_FAILED_EXECUTE", "Un message d'état ECHEC a été renvoyé par le serveur." },	// for error messages when no details known
					{ "EO_MSG_FAILED_EXECUTE_PARAM", "Un message d''état ECHEC a été renvoyé par le serveur. {0}" },	// for embedding error messages when problems detected with parameters passed in
			
					{ "ERRMSG_MISSING_EXEC_NAME", "Le nom complet de l'exécutable doit être spécifié via le paramètre d'URL '__executableName'. Ce paramètre est manquant." },	// ERROR message used to indicate when executable file parameter is missing
			{ "ERRMSG_UNRECOGNIZED_EXEC_TYPE", "Le type d'exécutable n'est pas reconnu. C'est pourquoi le paramètre '__outputName' manquant ne peut pas être créé. Spécifiez un nom d'exécutable correct." }	// ERROR message used to indicate when executable type is not recognized
   
}); 
    }
}
