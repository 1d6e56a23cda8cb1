/*
 * Supplies the French display texts for the volume administration screens: buttons, tab and field
 * labels, validation errors, warnings and page titles. It does this as a subclass of
 * VolumeResources whose init hands the parent one table of key and text pairs through
 * setResourceTable, so any lookup or fallback behaviour lives in the parent, not here. Each row's
 * first element is a key and its second is the French text shown for it.
 */
package com.obvivio.reportcast.resources;

/**
 * Holds no fields and adds no lookup logic; it differs from its parent only by the table that init
 * passes up, so adding or changing a French text means editing that table.
 */
public class VolumeResources_fr_FR extends VolumeResources
{
	/**
	 * Builds the table anew on every call and passes it straight to setResourceTable, keeping no
	 * reference to it here; any call to init therefore installs the complete set of pairs in one
	 * step.
	 */
	protected void init() {
		setResourceTable(new Object[][] {
				{ "BTN_ADD_VOLUMES", "Ajouter un volume" },
				{ "BTN_APPLY", "Appliquer" },
				{ "BTN_CANCEL", "Annuler" },
				{ "BTN_DOWN", "v" },
				{ "BTN_FAIL_OVER", "Basculement" },
				{ "BTN_OK", "OK" },
				{ "BTN_PROPERTIES", "Propri\u00e9t\u00e9s" },
				{ "BTN_REMOVE", "&lt;" },
				{ "BTN_SELECT", "&gt;" },
				{ "BTN_UP", "^" },
				{ "COMMA_BLANK", ", " },
				{
						"ERR_CANNOT_CHANGE_PARTITION_STATE",
						"Le volume \u00e9tant hors ligne, la partition ne peut pas "
						+ "\u00eatre interrompue." },
				{
						"ERR_MUST_ACTIVATE_ONE_PARTITION",
						"Au moins une partition doit \u00eatre "
						+ "activ\u00e9e - onglet Partitions." },
				{
						"ERROR_NON_NUMERIC_DISKSPACE",
						"La valeur du champ Espace disponible insuffisant "
						+ "ou du champ Espace disponible minimum n'est "
						+ "pas une valeur num\u00e9rique." },
				{
						"ERROR_MIN_LOW_DISKSPACE",
						"L'espace disque faible d'une partition doit \u00eatre "
						+ "sup\u00e9rieur \u00e0 l'espace disque minimum." },
				{
						"ERROR_PARTITION_REMOVAL",
						"Cette partition ne peut pas \u00eatre supprim\u00e9e de "
						+ "la liste s\u00e9lectionn\u00e9e. Elle est active "
						+ "ou en cours d'annulation." },
				{ "ERR_ADDVOLUME_OPERATION", "AJOUTER UN VOLUME" },
				{
						"ERR_BUFFER_POOL_SIZE",
						"Taille de r\u00e9serve du tampon - "
						+ "Emplacement : onglet Attributions du serveur" },
				{
						"ERR_EXECUTE_PHASEOUT_OPERATION",
						"RETRAIT PROGRESSIF DU VOLUME" },
				{
						"ERR_INVALID_NAME",
						"Les noms de volume ne peuvent pas "
						+ "comporter les caract\u00e8res "
						+ "sp\u00e9ciaux suivants :\n"
						+ "? \\ / ; * < > \"" },
				{
						"ERR_LOWFREESPACE",
						"Espace disponible insuffisant - "
						+ "Emplacement : onglet Partitions" },
				{ "ERR_METADATA_OFFSET",
						"D\u00e9calage du chemin de m\u00e9tadonn\u00e9es" },
				{
						"ERR_MINFREESPACE",
						"Espace disponible minimum - "
						+ "Emplacement : onglet Partitions" },
				{
						"ERR_MSG_NUMFIELD",
						"L'attribut n'est pas une valeur num\u00e9rique "
						+ "ou n'est pas compris dans la plage autoris\u00e9e." },
				{
						"ERR_MSG_NUMFIELDS",
						"Les attributs suivants ne sont pas "
						+ "des valeurs num\u00e9riques ou ne sont "
						+ "pas compris dans la plage autoris\u00e9e :" },
				{
						"ERR_MSG_PRIMARY_SERVER_SELECTION",
						"Le propri\u00e9taire principal ne peut pas "
						+ "\u00eatre le propri\u00e9taire de la sauvegarde." },
				{
						"ERR_MSG_REQFIELDS",
						"Les attributs suivants sont obligatoires "
						+ "et doivent \u00eatre renseign\u00e9s :" },
				{
						"ERR_NO_FREEPARTITIONS",
						"Un volume ne peut pas \u00eatre ajout\u00e9 "
						+ "sans aucune partition disponible. Cr\u00e9ez "
						+ "des partitions avant d'ajouter un volume." },
				{
						"ERR_NO_HELP_AVAILABLE",
						"La page n'ayant pas encore \u00e9t\u00e9 charg\u00e9e, "
						+ "la rubrique d'aide pour cette page "
						+ "n'est pas disponible" },
				{
						"ERR_PARTITIONLIST_OPERATION",
						"LISTE DES PARTITIONS" },
				{
						"ERR_PRIMARY_MINFREESPACE",
						"Espace disponible minimum de la partition "
						+ "primaire - Emplacement : onglet G\u00e9n\u00e9ral" },
				{
						"ERR_PRIMARY_SERVER",
						"Serveur attribu\u00e9 - Emplacement : "
						+ "onglet Attributions du serveur" },
				{
						"ERR_PURGING_SCH_JOBS",
						"Temps d'attente avant de purger les "
						+ "t\u00e2ches planifi\u00e9es - Emplacement : "
						+ "onglet G\u00e9n\u00e9ral" },
				{
						"ERR_RSSE_ACL_BUFFER_SIZE",
						"Taille maximale du tampon RSSE ACL - "
						+ "Emplacement : onglet Open Security" },
				{
						"ERR_RSSE_CACHE_TIMEOUT",
						"D\u00e9lai du cache RSSE - "
						+ "Emplacement : onglet Open Security" },
				{
						"ERR_RSSE_LIBRARY_NAME",
						"Nom de biblioth\u00e8que RSSE - "
						+ "Emplacement : onglet Open Security" },
				{
						"ERR_RSSE_SOAP_PORT",
						"Port SOAP RSSE - "
						+ "Emplacement : onglet Open Security" },

				{
						"ERR_EVENTS_POLLING_INTERVAL",
						"Intervalle d'interrogation d'\u00e9v\u00e9nement - "
						+ "Emplacement : onglet Ev\u00e9nements" },
				{
						"ERR_EVENTS_POLLING_DURATION",
						"Dur\u00e9e d'interrogation d'\u00e9v\u00e9nement - "
						+ "Emplacement : onglet Ev\u00e9nements" },
				{
						"ERR_EVENTS_LAG_TIME",
						"D\u00e9calage d'\u00e9v\u00e9nement - "
						+ "Emplacement : onglet Ev\u00e9nements" },
				{
						"ERR_EVENTS_SOAP_PORT",
						"Port SOAP du service d'\u00e9v\u00e9nement personnalis\u00e9 - "
						+ "Emplacement : onglet Ev\u00e9nements" },

				{ "ERR_SERVERLIST_OPERATION",
						"LISTE DES SERVEURS" },
				{
						"ERR_SOURCE",
						"Balise JSP personnalis\u00e9e" },
				{
						"ERR_TRANSLOG_OFFSET",
						"D\u00e9calage du chemin du journal de transactions" },
				{
						"ERR_TRANS_MINFREESPACE",
						"Espace disponible minimum de la partition "
						+ "du journal de transactions - Emplacement : "
						+ "onglet G\u00e9n\u00e9ral" },
				{
						"ERR_VOLSTATUS_OFFSET",
						"D\u00e9calage de l'emplacement d'origine "
						+ "de l'\u00e9tat du volume" },
				{
						"ERR_VOLUMELIST_OPERATION",
						"LISTE DES VOLUMES" },
				{
						"ERR_VOLUMEOFFLINE_OPERATION",
						"VOLUME HORS LIGNE" },
				{
						"ERR_VOLUMEONLINE_OPERATION",
						"VOLUME EN LIGNE" },
				{
						"ERR_VOLUMEPARTITIONOFFSET_OPERATION",
						"DECALAGE DE PARTITION DU VOLUME" },
				{
						"ERR_VOLUMEPARTITIONS_OPERATION",
						"DEFINIR LES PARTITIONS DU VOLUME" },
				{
						"ERR_VOLUMEPROPERTIES_OPERATION",
						"PROPRIETES DU VOLUME" },
				{
						"ERR_VOLUMEPROPERTYLIST_OPERATION",
						"LISTE DES PROPRIETES DU VOLUME" },
				{ "ERR_VOLUMEREMOVE_OPERATION",
						"SUPPRIMER LE VOLUME" },
				{
						"ERR_VOLUME_NAME",
						"Nom du volume - "
						+ "Emplacement : onglet G\u00e9n\u00e9ral" },
				{
						"ERR_VOLUME_OFFSET",
						"D\u00e9calage de l'emplacement d'origine du volume" },
				{
						"ERR_VOL_FAILOVER_OPERATION",
						"OPERATION DE BASCULEMENT ADMIN " },
				{
						"LBL_ACCOUNTING_PARTITION",
						"Partition de \u00ab Comptabilit\u00e9 \u00bb" },
				{
						"LBL_ADMINISTRATIVE_FAIL_OVER",
						"Basculement administratif" },
				{ "LBL_ADVANCED", "Avanc\u00e9" },
				{
						"LBL_APPEND_PRIMARY_PARTITION",
						"[Primaire] - " },
				{
						"LBL_ARCHIEVE_LIBRARY_NAME",
						"Utiliser la biblioth\u00e8que d'archive :" },
				{
						"LBL_ARCHIVE_COMMAND_LINE",
						"Utiliser la ligne de commande :" },
				{
						"LBL_ARCHIVE_SERVICE_PROVIDER",
						"Fournisseur de services d'archivage du volume" },
				{
						"LBL_ASSIGNED_BACKUP_SERVERS",
						"Serveurs de sauvegarde attribu\u00e9s :" },
				{
						"LBL_ASSIGNED_MACHINES",
						"Serveurs attribu\u00e9s :" },
				{
						"LBL_ASSIGN_PARTITIONS",
						"Attribuer les partitions" },
				{
						"LBL_AVAILABLE_MACHINES",
						"Serveurs disponibles :" },
				{
						"LBL_AVAILABLE_PARTITIONS",
						"Partitions disponibles :" },
				{
						"LBL_AVAILABLE_SERVERS",
						"Serveurs disponibles :" },
				{
						"LBL_BACKUP_SERVERS",
						"Propri\u00e9taires de la sauvegarde" },
				{
						"LBL_BILLING2_PARTITION",
						"Partition de \u00ab Facturation2 \u00bb" },
				{
						"LBL_BILLING_PARTITION",
						"Partition de \u00ab Facturation \u00bb" },
				{
						"LBL_BUFFER_POOL_SIZE",
						"Taille de r\u00e9serve du tampon :" },
				{
						"LBL_CHANGESPENDING_LEGEND",
						"Vous devez red\u00e9marrer le volume pour que les "
						+ "modifications en attente prennent effet." },
				{
						"LBL_COLON",
						":" },
				{
						"LBL_COMPULSORY_FIELD",
						"* Ces champs sont requis et ne peuvent "
						+ "pas rester vierges " },
				{
						"LBL_DESCRIPTION",
						"Description" },
				{
						"LBL_DESCRIPTION_GENERAL",
						"Description :" },
				{
						"LBL_EMAIL_NOTIFICATION",
						"Notification par courrier \u00e9lectronique" },
				{
						"LBL_EXPIRED_SCHEDULED_JOBS",
						"Intervalle avant de purger<BR>"
						+ "les requ\u00eates planifi\u00e9es :" },
				{
						"LBL_FINANCE2_PARTITION",
						"Partition de \u00ab Finance2 \u00bb" },
				{
						"LBL_FINANCE_PARTITION",
						"Partition de \u00ab Finance \u00bb" },
				{
						"LBL_GENERAL",
						"G\u00e9n\u00e9ral" },
				{
						"LBL_GRACE_PERIOD",
						"P\u00e9riode de gr\u00e2ce :" },
				{
						"LBL_GRACE_PERIOD_CHOICE",
						"Saisir une p\u00e9riode de gr\u00e2ce "
						+ "pour permettre aux op\u00e9rations en cours "
						+ "sur le volume de se terminer avant d'\u00eatre "
						+ "mises hors ligne :" },
				{
						"LBL_GREATERTHEN",
						"&gt;" },
				{
						"LBL_ISSAMPLEAPP_VOLUME",
						"L'application \u00e9chantillon est-elle le volume ?" },
				{
						"LBL_LEGEND",
						"L\u00e9gende" },
				{
						"LBL_LOGOPTIONS_CURSOROPEN",
						"LogCursorOpen" },
				{
						"LBL_LOGOPTIONS_LOCKS",
						"LogLocks" },
				{
						"LBL_LOGOPTIONS_NONE",
						"LogNone" },
				{
						"LBL_LOGOPTIONS_OPTIMIZER",
						"LogOptimizer" },
				{
						"LBL_LOGOPTIONS_PREPARE",
						"LogPrepare" },
				{
						"LBL_LOWFREESPACE",
						"Espace disponible insuffisant :" },
				{
						"LBL_MB_DATATYPE",
						"MB" },
				{
						"LBL_METADATA_PATH",
						"Chemin de m\u00e9tadonn\u00e9es" },
				{
						"LBL_MIN",
						"min" },
				{
						"LBL_MINFREESPACE",
						"Espace disponible minimum :" },
				{
						"LBL_NAME",
						"Nom" },
				{
						"LBL_NEWVOLUME",
						"Nouveau volume" },
				{
						"LBL_NOTIFICATION_PARTITION",
						"Partition de mod\u00e8le de notification par courrier "
						+ "\u00e9lectronique :" },
				{
						"LBL_OFFSET",
						"D\u00e9calage" },
				{
						"LBL_OPEN_SECURITY",
						"S\u00e9curit\u00e9 ouverte" },
				{
						"LBL_OPEN_SECURITY_OPTIONS",
						"Activer/D\u00e9sactiver" },
				{
						"LBL_OPEN_SECURITY_DISABLE",
						"Ne pas activer" },
				{
						"LBL_OPEN_SECURITY_ENABLE_WEB_SERVICE",
						"Activer en tant que service Web" },
				{
						"LBL_OPEN_SECURITY_ENABLE_LIBRARY",
						"Activer en tant que biblioth\u00e8que" },
				{
						"LBL_OPEN_SECURITY_CACHE",
						"Cache" },
				{
						"LBL_OPEN_SECURITY_SERVICE",
						"Service Web" },
				{
						"LBL_OPEN_SECURITY_LIBRARY",
						"Biblioth\u00e8que" },

				{
						"LBL_EVENTS_POLLING",
						"Interrogation" },
				{
						"LBL_EVENTS_POLLING_INTERVAL",
						"Intervalle d'interrogation :" },
				{
						"LBL_EVENTS_POLLING_DURATION",
						"Dur\u00e9e d'interrogation :" },
				{
						"LBL_EVENTS_POLLING_LAGTIME",
						"D\u00e9calage :" },
				{
						"LBL_CUSTOM_EVENTS_ENABLE_DISABLE",
						"Activer les \u00e9v\u00e9nements personnalis\u00e9s" },
				{
						"LBL_CUSTOM_EVENTS_CONFIGURATION",
						"Configuration du service Web des \u00e9v\u00e9nements personnalis\u00e9s" },
				{
						"LBL_CUSTOM_EVENTS_IP_ADDRESS",
						"Adresse IP :" },
				{
						"LBL_CUSTOM_EVENTS_SOAP_PORT",
						"Port SOAP :" },
				{
						"LBL_CUSTOM_EVENTS_Contextstring",
						"Cha\u00eene contextuelle :" },

				{
						"LBL_EVENT_POLLING_INTERVAL_DATATYPE",
						"min" },
				{
						"LBL_EVENT_POLLING_DURATION_DATATYPE",
						"min" },
				{
						"LBL_EVENT_LAG_TIME_DATATTYPE",
						"min" },
				{
						"LBL_PARTITION",
						"Partition" },
				{
						"LBL_PARTITIONS",
						"Partitions" },
				{
						"LBL_EVENTS",
						"Ev\u00e9nements" },
				{
						"LBL_PARTITION_OFFSET",
						"D\u00e9calage de partition :" },
				{
						"LBL_PRIMARY_OWNER",
						"Propri\u00e9taire principal" },
				{
						"LBL_PRIMARY_PARTITION",
						"Partition primaire :" },
				{
						"LBL_PRIMARY_SERVER",
						"Propri\u00e9taire principal :" },
				{
						"LBL_PRIMARY_SERVER_NAME",
						"Propri\u00e9taire principal : {0}" },
				{
						"LBL_PROPERTIES",
						"Propri\u00e9t\u00e9s" },
				{
						"LBL_PUT_OFFLINE",
						"Mettre hors ligne" },
				{
						"LBL_PUT_ONLINE",
						"Mettre en ligne" },
				{
						"LBL_REMOVE_FROM_SYSTEM",
						"Supprimer du syst\u00e8me" },
				{
						"LBL_RSSE_CACHE_TIMEOUT",
						"D\u00e9lai de cache d\u00e9pass\u00e9 :" },
				{
						"LBL_RSSE_CACHE_TIMEOUT_DATATYPE",
						"min" },
				{
						"LBL_RSSE_LIBRARY_NAME",
						"Nom de la biblioth\u00e8que :" },
				{
						"LBL_RSSE_MAX_ACL_BUFFER_SIZE",
						"Taille max du tampon ACL :" },
				{
						"LBL_RSSE_MAX_ACL_BUFFER_SIZE_DATATYPE",
						"octets" },
				{
						"LBL_RSSE_MULTITHREAD_SAFE",
						"S\u00e9curit\u00e9 de programme en chapelet :" },
				{
						"LBL_RSSE_IP_ADDRESS",
						"Adresse IP :" },
				{
						"LBL_RSSE_PORT",
						"Port SOAP : " },
				{
						"LBL_RSSE_CONTEXT",
						"Cha\u00eene contextuelle :" },
				{
						"LBL_SALE2_PARTITION",
						"LBL_SALE2_PARTITION" },
				{
						"LBL_SALES",
						"Ventes :" },
				{
						"LBL_SAMPLEAPP_VOLUME",
						"Application \u00e9chantillon volume" },
				{
						"LBL_SCHEDULE_PURGING_NOTICE",
						"Planning des avertissements de purge :" },
				{
						"LBL_SCHEDULE_PURGING_NOTICE_DATATYPE",
						"HH:mm" },
				{
						"LBL_SCHFORPURGING_DEADREQUESTS",
						"Planning pour la purge des "
						+ "demandes expir\u00e9es :" },
				{
						"LBL_SECONDARY_OWNERS",
						"Propri\u00e9taires de la sauvegarde" },
				{
						"LBL_SEC_DATATYPE",
						"sec" },
				{
						"LBL_SELECTED_PARTITIONS",
						"Partitions s\u00e9lectionn\u00e9es :" },
				{
						"LBL_SELECT_SERVER",
						"S\u00e9lectionner le serveur "
						+ "de basculement :" },
				{
						"LBL_SERVER_ASSIGNMENTS",
						"Attributions du serveur" },
				{
						"LBL_START",
						"D\u00e9marrer" },
				{
						"LBL_STATE",
						"Etat" },
				{
						"LBL_STOP",
						"Arr\u00eater" },
				{
						"LBL_SYSTEM_WARNING",
						"AVERTISSEMENT SYSTEME :" },
				{
						"LBL_TAKE_OFFLINE",
						"D\u00e9connecter" },
				{
						"LBL_TAKE_ONLINE",
						"Mettre en ligne" },
				{
						"LBL_TRANSACTION_LOG_PATH",
						"Chemin du journal de transaction :" },
				{
						"LBL_VOLUMES",
						"Volumes" },
				{
						"LBL_VOLUME_ACTIVEPORTAL",
						"Utiliser Active Portal pour les notifications par "
						+ "courrier \u00e9lectronique" },
				{
						"LBL_VOLUME_ACTIVEPORTAL_URL",
						"Pr\u00e9fixe de l'URL pour Active Portal :" },
				{
						"LBL_VOLUME_ACTIVEPORTAL_DOTNET",
						"Utiliser Active Portal pour .NET pour "
						+ "les notifications par courrier \u00e9lectronique" },
				{
						"LBL_VOLUME_ACTIVEPORTAL_DOTNET_URL",
						"Pr\u00e9fixe de l'URL Active Portal pour .NET :" },
				{
						"LBL_VOLUME_HOME",
						"Emplacement d'origine du volume :" },
				{
						"LBL_VOLUME_INFO_LOG_OPTIONS",
						"Options de journalisation des informations du volume :" },
				{
						"LBL_VOLUME_NAME",
						"Nom du volume :" },
				{
						"LBL_VOLUME_NO",
						"Non" },
				{
						"LBL_VOLUME_PROPS",
						"Propri\u00e9t\u00e9s du volume" },
				{
						"LBL_VOLUME_REPCAST",
						"Utiliser iPortal pour les notifications par courrier "
						+ "\u00e9lectronique" },
				{
						"LBL_VOLUME_REPCAST_URL",
						"Pr\u00e9fixe de l'URL iPortal :" },
				{
						"LBL_VOLUME_RESTART_REQUIRED",
						"Vous devez red\u00e9marrer le volume pour que ces champs "
						+ "soient pris en compte. " },
				{
						"LBL_VOLUME_STATUS_HOME",
						"Emplacement d'origine de l'\u00e9tat du volume :" },
				{
						"LBL_VOLUME_YES",
						"Oui" },
				{
						"LBL_WAIT_TIME_FOR_PURGING",
						"Intervalle avant la purge" },
				{
						"LBL_WAIT_TIME_FOR_PURGING_DATATYPE",
						"sec" },
				{
						"LBL_WARN1",
						"Ce volume ne sera plus disponible pendant le basculement.  " },
				{
						"LBL_WARN2",
						"Toutes les requ\u00eates de ce volume seront "
						+ "refus\u00e9es." },
				{
						"LBL_WARN3",
						"Toutes les requ\u00eates en cours d'ex\u00e9cution seront annul\u00e9es si" },
				{
						"LBL_WARN4",
						"elles ne sont pas termin\u00e9es avant la p\u00e9riode de "
						+ "gr\u00e2ce." },
				{
						"METADATA_PATH",
						"Chemin de m\u00e9tadonn\u00e9es" },
				{
						"MSG_CONFIRM_START_PARTITION",
						"Voulez-vous vraiment d\u00e9marrer cette partition ?  Elle ne pourra pas "
						+ "\u00eatre interrompue avant que le volume soit en ligne." },
				{
						"MSG_NO_ITEMS_FOUND",
						"Aucun \u00e9l\u00e9ment n'a \u00e9t\u00e9 trouv\u00e9." },
				{
						"MSG_SAMPLEAPP_WARNING",
						"(Ceci est un exemple de volume d'application)" },
				{
						"MSG_VOLUME_DEFAULT_VALUE",
						"Ces champs prennent la valeur par d\u00e9faut s'ils restent vierges. " },
				{
						"PG_TITLE",
						"Actuate - Propri\u00e9t\u00e9s du volume" },
				{
						"TITLE_ADD_VOLUME",
						"Actuate - Ajouter des volumes" },
				{
						"TITLE_MAIN_VOLUME",
						"Actuate - Volumes" },
				{
						"TITLE_PROPERTIES_VOLUME",
						"Actuate - Propri\u00e9t\u00e9s du volume" },
				{
						"TITLE_VOLUME_SUMMARY",
						"Actuate - R\u00e9sum\u00e9 des propri\u00e9t\u00e9s du volume" },
				{
						"TITLE_VOLUME_FAILOVER",
						"Actuate - Basculement du volume" },
				{
						"TITLE_VOLUME_OFFLINE_GRACE_PERIOD",
						"Actuate - P\u00e9riode de gr\u00e2ce hors ligne de volume" },
				{
						"TRANSACTIONLOG_PATH",
						"Chemin du journal des transactions" },
				{
						"WARNING_BLANKING_PARTITION",
						"AVERTISSEMENT : les partitions suivantes ne seront "
						+ "pas d\u00e9finies : " },
				{
						"WARNING_DELETE",
						"Voulez-vous vraiment supprimer ce volume ?" },
				{
						"WARNING_METADATA",
						"AVERTISSEMENT : la partition de chemin des m\u00e9tadonn\u00e9es "
						+ "ne sera pas d\u00e9finie :" },
				{
						"WARNING_MSG_DELETE",
						"Au cas o\u00f9 ce volume serait supprim\u00e9, supprimez "
						+ "tous les fichiers correspondants des partitions qui lui "
						+ "sont attribu\u00e9es. Ceci permet de lib\u00e9rer plus d'espace pour "
						+ "les autres volumes du syst\u00e8me." },
				{
						"WARNING_REMOVE_UNKNOWNSTATE_PART",
						"La suppression d'une partition dont l'\u00e9tat "
						+ "est inconnu n'est pas s\u00fbre. Voulez-vous "
						+ "poursuivre ?" },
				{
						"WARNING_TRANSACTIONLOG",
						"AVERTISSEMENT : la partition du chemin du journal "
						+ "de transaction ne sera pas d\u00e9finie :" } });
	}
}
