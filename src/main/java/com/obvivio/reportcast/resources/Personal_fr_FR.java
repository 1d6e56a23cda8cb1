/*
 * Supplies French (France) text for the personal settings screens as key/text pairs. The inline
 * comments group the rows into general strings, the General, Jobs, Printer, privilege, roles,
 * groups and channel tabs, page titles, fault headings, client fault names and validation errors.
 * All rows sit in one table literal that init passes to setResourceTable. Several keys share the
 * same text: BTN_GENERAL_SAVE, BTN_SAVE, LBL_SAVE and BTN_JOBS_SAVE all map to "Enregistrer".
 * Because each is a separate row, any one can be retranslated without affecting the others.
 */
package com.obvivio.reportcast.resources;

/**
 * Extends Personal and declares nothing but init, so all remaining behaviour comes from the
 * parent. Not every value is translated prose. Most FAULT_CLIENT_* rows hold identifier-like
 * strings such as "searchGroups" and "errorSelectPrinters", but
 * FAULT_CLIENT_SELECT_PRINTER_SETTINGS is a French sentence. Each ABBR_* privilege letter is the
 * initial of its key's own name rather than of the French label, so ABBR_WRITE is "W" while
 * LBL_WRITE is "Ecriture ".
 */
public class Personal_fr_FR extends com.obvivio.reportcast.resources.Personal
{
    /**
     * Creates a new Object[][] on each call and hands it to setResourceTable in one statement;
     * every row must stay a two-element {key, text} pair. Two rows carry a {0} placeholder,
     * ERR_INVALID_NUM_OF_COPIES and ERR_INVALID_SCALE, and they write each apostrophe as ''. Rows
     * without a placeholder, such as ERR_PASSWORDS_NOT_SAME, use a single apostrophe. In a
     * java.text.MessageFormat pattern a lone apostrophe opens a quoted span that would also hide
     * {0}, so keep the doubling in any pattern that is formatted. The \" sequences are Java
     * escapes that put literal double quotes around the printer name.
     */
    protected void init()
    {
        // Spaces are part of several values: "jours " and "heures " end with one, as do LBL_WRITE,
        // FAULT_ITEM_PRINTER and LBL_PERSONAL. Many labels end in " :", with a space before the
        // colon as French punctuation requires. LBL_AVAILABLE_FISRT_500_ONLY and LBL_AVAILABLE_CNT
        // carry the same text with the 500 limit written into it, and LBL_AVAILABLE_FILTERED_CNT
        // repeats that limit. The title rows use a bare ">" separator, unlike the "&gt;" entity in
        // Partitions_fr_FR. The range errors state their limits in the text: days must be a
        // positive integer, and hours must fall between 0 and 23.
        setResourceTable(
                new Object[][]
                         {
                    //General Resource Strings
                    {"BTN_GENERAL_SAVE",                     "Enregistrer"}
                   ,{"BTN_GENERAL_RESET",                    "Réinitialiser"}
                   ,{"BTN_RESET",                            "Réinitialiser"}
                   ,{"BTN_SAVE",                             "Enregistrer"}
                   ,{"LBL_RESET",                            "Réinitialiser"}
                   ,{"LBL_SAVE",                             "Enregistrer"}
                    //General tab
                   ,{"LBL_GENERAL_NAME",                     "Nom :"}
                   ,{"LBL_GENERAL_DESCRIPTION",              "Description :"}
                   ,{"LBL_GENERAL_EMAIL",                    "Adresse électronique :"}
                   ,{"LBL_GENERAL_PASWD",                    "Mot de passe :"}
                   ,{"LBL_GENERAL_CONF_PASWD",               "Confirmer le mot de passe :"}
                   ,{"LBL_GENERAL_WEBVIEW",                  "Affichage Web :"}
                   ,{"LBL_GENERAL_HOME_FLD",                 "Dossier racine :"}
                   ,{"OPTION_GENERAL_DEFAULT",               "Par défaut - actuellement DHTML"}
                   ,{"OPTION_GENERAL_DHTML",                 "DHTML (aucune installation requise)"}
                   ,{"OPTION_GENERAL_LRX",                   "LRX (module d'extension du navigateur)"}
                    //Jobs tab
                   ,{"BTN_JOBS_RESET",                       "Réinitialiser"}
                   ,{"BTN_JOBS_SAVE",                        "Enregistrer"}
                   ,{"LBL_JOBS_CREATE_COMPLETION_NOTICE",    "Créer un avertissement d'achèvement"}
                   ,{"LBL_JOBS_DELETE_AFTER",                "Supprimer après"}
                   ,{"LBL_JOBS_SUCCEED_JOB",                 "Pour les tâches qui aboutissent :"}
                   ,{"LBL_JOBS_FAIL_JOBS",                   "Pour les tâches qui échouent :"}
                   ,{"LBL_JOBS_DAYS",                        "jours "}
                   ,{"LBL_JOBS_HOURS",                       "heures "}
                   ,{"LBL_JOBS_COMPLETION_NOTIFICATION",     "Créer un avertissement d'achèvement"}
                   ,{"LBL_JOBS_EMAIL_NOTIFICATION",          "Envoyer notification par courrier électronique"}
                   ,{"LBL_JOBS_ATTACH_DOC",                  "Joindre le document"}
                   ,{"LBL_JOBS_FAIL_DELETE_AFTER",           "Supprimer après"}
                   ,{"LBL_JOBS_FAIL_EMAIL_NOTIFICATION",     "Envoyer notification par courrier électronique"}
                    //Table Privileges
                   ,{"ABBR_VISIBLE",                         "V"}
                   ,{"ABBR_SECUREREAD",                      "S"}
                   ,{"ABBR_READ",                            "R"}
                   ,{"ABBR_WRITE",                           "W"}
                   ,{"ABBR_DELETE",                          "D"}
                   ,{"ABBR_EXECUTE",                         "E"}
                   ,{"ABBR_GRANT",                           "G"}
                   ,{"LBL_VISIBLE",                          "Visibilité"}
                   ,{"LBL_READ",                             "Lecture"}
                   ,{"LBL_SECURE_READ",                      "Lecture sécurisée"}
                   ,{"LBL_WRITE",                            "Ecriture "}
                   ,{"LBL_DELETE",                           "Supprimer"}
                   ,{"LBL_EXECUTE",                          "Exécuter"}
                   ,{"LBL_GRANT",                            "Droits"}
                   //Printer Tab
                   ,{"BTN_APPLY_FILTER",                     "Appliquer le filtre"}
                   ,{"BTN_CLEAR_FILTER",                     "Effacer le filtre"}
                   ,{"LBL_AVAILABLE",                        "Disponible :"}
                   ,{"LBL_AVAILABLE_FISRT_500_ONLY",         "Disponible (500 premiers uniquement) :"}
                   ,{"LBL_AVAILABLE_CNT",                    "Disponible (500 premiers uniquement) :"}
                   ,{"LBL_AVAILABLE_FILTERED",               "Disponible (filtrés) :"}
                   ,{"LBL_AVAILABLE_FILTERED_CNT",           "Disponible (filtrés, 500 premiers uniquement) :"}
                   ,{"LBL_FILTER",                           "Filtre :"}
                   ,{"LBL_SELECTED",                         "Sélectionné :"}
                   ,{"LBL_PERSONAL",                         "Paramètres personnels : "}
                   ,{"LBL_PRINTER",                          "Imprimante :"}
                   ,{"LBL_PRINTER_SET_AS_DEFAULT",           "Définir par défaut"}
                   ,{"LBL_PRINTER_MODEL",                    "Modèle :"}
                   ,{"LBL_PRINTER_MANUFACTURER",             "Fabricant :"}
                   ,{"LBL_PRINTER_LOCATION",                 "Emplacement :"}
                   ,{"LBL_PRINTER_DESC",                     "Description :"}
                   ,{"LBL_PRINTER_MODE",                     "Mode :"}
                   ,{"LBL_PRINTER_RESOLUTION",               "Résolution :"}
                   ,{"LBL_PRINTER_PAGESIZE",                 "Taille de page :"}
                   ,{"LBL_PRINTER_OVERRIDE_DFLT_SETTING",    "Remplacer les paramètres par défaut pour :"}
                   ,{"LBL_PRINTER_SCALE",                    "Echelle :"}
                   ,{"LBL_PRINTER_NO_OF_COPIES",             "Nombre de copies :"}
                   ,{"LBL_PRINTER_COLLATE",                  "Assembler :"}
                   ,{"LBL_DUPLEX",                           "Recto verso"}
                   ,{"LBL_DUPLEX_SIMPLEX",                   "Recto"}
                   ,{"LBL_DUPLEX_VERT",                      "Verticale"}
                   ,{"LBL_DUPLEX_HORI",                      "Horizontale"}
                   ,{"LBL_PRINTER_COLOR",                    "Couleur"}
                   ,{"LBL_PRINTER_B_W",                      "N&B"}
                   ,{"LBL_PRINTER_PAPERTRAY",                "Alimentation papier :"}
                   ,{"OPTION_PRINTER_600X600",               "600x600"}
                   ,{"OPTION_PRINTER_300X300",               "300x300"}
                   ,{"OPTION_PRINTER_1200X1200",             "1200x1200"}
                   //Titles
                   ,{"TTL_PRIVILAGE",                        "Actuate > Paramètres personnels"}
                   ,{"TTL_PERSONAL",                         "Actuate > Paramètres personnels"}
                   ,{"TTL_PRINTER",                          "Actuate - Fichiers et dossiers : Imprimer sur le serveur"}
                   ,{"TTL_JOBS",                             "Actuate - Paramètres personnels"}
                   //Tabs
                   ,{"TAB_PRIVILEGE_TEMPLATE",               "Modèle de privilèges"}
                   ,{"TAB_CHANNEL_SUBS",                     "Abonnements à des canaux"}
                   ,{"TAB_GENERAL",                          "Général"}
                   ,{"TAB_PRINTING",                         "Impression"}
                   ,{"TAB_ROLES",                            "Rôles"}
                   ,{"TAB_GROUPS",                           "Groupes"}
                   ,{"TAB_JOBS",                             "Tâches"}
                    //Fault Message Field Titles
                    // General Tab
                   ,{"FAULT_OPR_PERSONAL_GENERAL",           "PERSONNEL GENERAL"}
                   ,{"FAULT_ITEM_USERS",                     "UTILISATEURS"}
                   //Jobs Tab
                   ,{"FAULT_OPR_PERSONAL_JOBS",              "TACHES PERSONNELLES"}
                   //Printer Tab
                   ,{"FAULT_OPR_USERS_PRINTER",              "Imprimante personnelle :"}
                   ,{"FAULT_ITEM_PRINTER",                   "Imprimante "}
                   //Privilege Tab
                   ,{"FAULT_OPR_PERSONAL_PRIV",              "PRIVILEGES PERSONNELS"}
                   // Roles tab specific
                   ,{"FAULT_OPR_PERSONAL_ROLES",             "ROLES PERSONNELS"}
                   ,{"FAULT_ITEM_ROLES",                     "ROLES"}
                   //Channel Tab specific
                   ,{"FAULT_OPR_PERSONAL_SELECTED",          "SELECTIONNES PERSONNELS"}
                   ,{"FAULT_OPR_PERSONAL_SELECTED_CHANNELS", "CANAUX SELECTIONNES PERSONNELS"}
                   ,{"FAULT_OPR_AVAILABLE_CHANNELS",         "CANAUX PERSONNELS DISPONIBLES"}
                   ,{"FAULT_ITEM_CHANNELS",                  "CANAUX"}
                   //General Tab
                   ,{"FAULT_OPR_PERSONAL_UPDATE",            "MISE A JOUR PERSONNELLE"}
                   // Group tab specific
                   ,{"FAULT_OPR_PERSONAL_GROUPS",            "GROUPES PERSONNELS"}
                   ,{"FAULT_ITEM_GROUPS",                    "GROUPES"}
                    //Client Messages
                   ,{"FAULT_CLIENT_SEARCH_GROUPS",           "searchGroups"}
                   ,{"FAULT_CLIENT_SEARCH_ROLES",            "searchRoles"}
                   ,{"FAULT_CLIENT_SELECT_CHANNEL",          "selectChannels"}
                   ,{"FAULT_CLIENT_SELECT_USERS",            "selectUsers"}
                   ,{"FAULT_CLIENT_SELECT_PRINTER",          "errorSelectPrinters"}
                   ,{"FAULT_CLIENT_SELECT_PRINTER_SETTINGS", "Sélectionner les paramètres de l'imprimante utilisateur"}
                   ,{"FAULT_CLIENT_GET_USER_PRIV",           "getUserPrivileges"}
                   ,{"FAULT_CUSTOM_TAG",                     "Balise JSP personnalisée"}
                   //Errors
                   ,{"ERR_FAILED_NOTICES_DAYS_RANGE",        "Erreur : la valeur du champ Supprimer les avertissements d'échec de tâches après 'n' jours doit être un nombre entier positif sans signe."}
                   ,{"ERR_FAILED_NOTICES_HOURS_RANGE",       "Erreur : la valeur du champ Supprimer les avertissements d'échec de tâches après 'n' heures doit être un nombre entier sans signe compris entre 0 et 23."}
                   ,{"ERR_SUCC_NOTICES_DAYS_RANGE",          "Erreur : la valeur du champ Supprimer les avertissements de réussite de tâches après 'n' jours doit être un nombre entier positif sans signe."}
                   ,{"ERR_SUCC_NOTICES_HOURS_RANGE",         "Erreur : la valeur du champ Supprimer les avertissements de réussite de tâches après 'n' heures doit être un nombre entier sans signe compris entre 0 et 23."}
                   ,{"ERR_INVALID_NUM_OF_COPIES",            "Erreur : le nombre de copies pour l''imprimante \"{0}\" doit être un entier positif sans signe"}
                   ,{"ERR_INVALID_SCALE",                    "Erreur : l''échelle pour l''imprimante \"{0}\" doit être un entier positif sans signe."}
                   ,{"ERR_PASSWORDS_NOT_SAME",               "Erreur : les valeurs des champs \"Mot de passe\" et \"Confirmer le mot de passe\" diffèrent, entrez-les de nouveau."}
                   ,{"ERR_NO_HELP_AVAILABLE",                "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"}
                         }
         );
    }

}
