/*
 * Supplies the French (France) text for the file-type administration screens: button captions,
 * check boxes, labels, menu items, window titles, error prompts and confirmation dialogs. The init
 * override builds a table of key and display-text pairs and passes it to setResourceTable,
 * inherited from FileTypes. This class adds no state of its own, so whatever FileTypes does with
 * the table decides how the screens find these strings. A few values stay as identifiers or
 * symbols, such as createFileType, ">" and ":", rather than French words, so they read the same as
 * in other locales.
 */
package com.obvivio.reportcast.resources;

/**
 * Everything this subclass contributes flows through the single setResourceTable call in init. A
 * key added or renamed here therefore has to use exactly the spelling the screens ask FileTypes
 * for. A row whose key is spelled differently adds text that no screen requests, and the key the
 * screen does ask for gets no French text from this table.
 */
public class FileTypes_fr_FR extends FileTypes
{
  /**
   * The method takes no arguments and returns nothing, so its only effect is handing the finished
   * array to setResourceTable. Each call builds a new array, so calling it again passes an equal
   * but separate table rather than reusing the earlier one. When it runs, and how often, is up to
   * FileTypes.
   */
  protected void init( )
  {
    // Each row is a two-element array with the key at index 0 and the French text at index 1;
    // every value happens to be a String, though the declared type is Object. Rows are grouped
    // under the inline comments and kept in key order within most groups. Several values carry a
    // {0} slot for one argument. For example, LBL_FILETYPES_COUNT filled with 12 reads "Types de
    // fichiers (12 trouvés)", and LBL_PARAMS filled with PDF reads "> PDF : Paramètres".
    // MSG_CONFIRM_DEL marks its slot with "#" instead of {0}, so it needs its own substitution
    // step. The \n in the two DEFAULT_*_ICON_MSG values puts the question on a second line.
    Object[][] resources =
      {
        // Button Names
        { "BTN_ADD...", "Ajouter..." },
        { "BTN_APPLY", "Appliquer" },
        { "BTN_CANCEL", "Annuler" },
        { "BTN_CLOSE", "Fermer" },
        { "BTN_DELETE", "Supprimer" },
        { "BTN_EDIT...", "Modifier..." },
        { "BTN_EXPORT_TO_FILE", "Exporter vers un fichier..." },
        { "BTN_GET_IMAGES", "Afficher les images" },
        { "BTN_IMPORT", "Importer" },
        { "BTN_IMPORT_FROM_FILE", "Importer depuis un fichier..." },
        { "BTN_NEW_FILE_TYPE", "Créer un type de fichier" },
        { "BTN_OK", "OK" },
        { "BTN_SAVE", "Enregistrer" },
        { "BTN_UPLOAD", "Charger" },
        // check boxes
        {"CB_HIDDEN", "Masqué" },
        {"CB_HIDE_TEXT", "Masquer le texte" },
        {"CB_REQUIRED", "Requis" },
        // Default File Type
        { "DEFAULT_FILE_TYPE", "(par défaut)" },
        // Default File Type Properties panel
        { "DEFAULT_FTYPE", "(par défaut) : Propriétés" },
        { "DEFAULT_LARGE_ICON_MSG", "Aucune valeur n'a été spécifiée pour l'URL de grande icône (32 x 32).\nVoulez-vous définir l'URL de grande icône par défaut ?" },
        { "DEFAULT_SMALL_ICON_MSG", "Aucune valeur n'a été spécifiée pour l'URL de petite icône (32 x 32).\nVoulez-vous définir l'URL de petite icône par défaut ?" },
        // prompts and Error messages
        { "ERR_DEFAULT_FILE_TYPE", "Le type de fichier de sortie par défaut ne peut pas rester vierge. " },
        { "ERR_DRIVER_REQD", "Un pilote est requis pour les types de fichiers exécutables et imprimables." },
        { "ERR_INVALID_FILE", "Le fichier spécifié n'est pas un fichier de paramètres valide." },
        { "ERR_MSG", "Le champ requis est vierge." },
        { "ERR_MSG_DATE", "Le format correct de la valeur par défaut de ce type est ''{0}''." },
        { "ERR_MSG_DECI", "Le format de la valeur par défaut est incorrect." },
        { "ERR_MSG_NAME_TYPE", "Les nom et type de paramètres doivent être définis." },
        { "ERR_NO_HELP_AVAILABLE", "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible" },
        // sub Program Names
        { "FAULT_CLIENT_CREATE_FTYPE", "createFileType"},
        { "FAULT_CLIENT_DEL_FTYPE", "deleteFileType"},
        { "FAULT_CLIENT_GET_FTYPEPARAM", "getFileTypeParameters"},
        { "FAULT_CLIENT_GET_FTYPEPROP", "getFileTypeProperties"},
        { "FAULT_CLIENT_SEL_FTYPE", "selectFileTypes"},
        { "FAULT_CLIENT_UPDATE_FTYPE", "updateFileType"},
        { "FAULT_CLIENT_UPLOAD_ICONS", "uploadIcons"},
        { "FAULT_CUSTOM_TAG", "Balise JSP personnalisée"},
        { "FAULT_ITEM_FTYPE", "TYPES DE FICHIERS"},
        { "FAULT_OPR_CREATE_FTYPE", "CREER UN TYPE DE FICHIER"},
        { "FAULT_OPR_DEL_FTYPE", "SUPPRIMER UN TYPE DE FICHIER"},
        { "FAULT_OPR_FTYPE_LIST", "LISTE DE TYPE DE FICHIER"},
        { "FAULT_OPR_FTYPE_PARAM", "PARAMETRE DE TYPE DE FICHIER"},
        { "FAULT_OPR_FTYPE_PROP", "PROPRIETES DE TYPE DE FICHIER"},
        { "FAULT_OPR_UPDATE_FTYPE", "MISE A JOUR DE TYPE DE FICHIER"},
        { "ITM_FILE_TYPE_HTM", "Fichier HTML (htm)" },
        { "ITM_FILE_TYPE_HTML", "Fichier HTML (html)" },
        { "ITM_FILE_TYPE_NONE", "" },
        { "ITM_FILE_TYPE_OTHER", "Autre" },
        { "ITM_FILE_TYPE_PDF", "Adobe Portable Document Format (pdf)" },
        { "ITM_FILE_TYPE_RPT", "Document Crystal (rpt)" },
        { "ITM_FILE_TYPE_RPX", "Document Web Crystal (rpx)" },
        { "ITM_FILE_TYPE_SPF", "Document Sqribe (spf)" },
        { "ITM_FILE_TYPE_SQW", "Document Web Sqribe (sqw)" },
        { "ITM_FILE_TYPE_TXT", "Fichier texte (txt)" },
        { "ITM_FILE_TYPE_XLS", "Document Excel (xls)" },
        { "LBL_CONFIRM_DESC_CHANGE", "Vous avez changé la description de ce type de fichier. A partir de maintenant, cette description sera utilisée et la description localisée ne sera pas affichée. Voulez-vous continuer ?" },
        { "LBL_FILE", "Fichier :" },
        { "LBL_FILETYPES", "Types de fichiers" },
        { "LBL_FILETYPES_COUNT", "Types de fichiers ({0} trouvés)" },
        { "LBL_GREATERTHAN", ">" },
        { "LBL_LARGE_ICON", "Grande icône Web (32 x 32) :" },
        { "LBL_NATIVE", "<Natif>" },
        { "LBL_NEW_TYPE", "Nouveau type de fichier" },
        { "LBL_NO", "Non" },
        { "LBL_NO_PARAMS_TO_EXPORT", "Aucun paramètre à exporter." },
        { "LBL_PARAMETERS", "Paramètres" },
        { "LBL_PARAMS", "> {0} : Paramètres" },
        { "LBL_PARAM_ALIAS", "Alias :" },
        { "LBL_PARAM_DEFVALUE", "Valeur par défaut :" },
        { "LBL_PARAM_GROUP", "Groupe :" },
        { "LBL_PARAM_NAME", "Nom du paramètre :" },
        { "LBL_PARAM_TYPE", "Type :" },
        { "LBL_PROPERTIES", "Propriétés" },
        { "LBL_PROPS_AUTO_PARAM_COLLECTION_ENABLED", "Collecte automatique de paramètres activée :"},
        { "LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT", "Document de sortie imprimable" },
        { "LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT_COLON", "Document de sortie imprimable :" },
        { "LBL_PROPS_CATEGORY", "Catégorie :" },
        { "LBL_PROPS_CATEGORY_DOCUMENT", "Document" },
        { "LBL_PROPS_CATEGORY_DOCUMENT_COLON", "Document :" },
        { "LBL_PROPS_CATEGORY_EXECUTABLE", "Exécutable" },
        { "LBL_PROPS_CATEGORY_EXECUTABLE_COLON", "Exécutable :" },
        { "LBL_PROPS_DEFAULTFILETYPE", "Type de fichier de sortie par défaut :" },
        { "LBL_PROPS_DRIVER", "Pilote :" },
        { "LBL_PROPS_DRIVER_NAME", "Nom :" },
        { "LBL_PROPS_ENABLE_AUTO_PARAM_COLLECTION", "Activer la collecte automatique de paramètres." },
        { "LBL_PROPS_FILECONTENTTYPE", "Type de contenu :" },
        { "LBL_PROPS_FILEEXTENSION", "Extension de fichier :" },
        { "LBL_PROPS_FILETYPE", "Type de fichier :" },
        { "LBL_PROPS_LONG_DESCRIPTION", "Description longue :" },
        { "LBL_PROPS_MUTEX_CLASS", "Classe d'exclusion mutuelle :" },
        { "LBL_PROPS_PARAMS", "{0} : Propriétés" },
        { "LBL_PROPS_PRINTABLE", "Imprimable" },
        { "LBL_PROPS_PRINTABLE_COLON", "Imprimable :" },
        { "LBL_PROPS_SHORT_DESCRIPTION", "Description courte :" },
        { "LBL_PROPS_WEBIMAGES", "Images Web :" },
        { "LBL_PROPS_WEBIMAGES_LARGE", "URL de grande icône (32 x 32) :" },
        { "LBL_PROPS_WEBIMAGES_SMALL", "URL de petite icône (16 x 16) :" },
        { "LBL_PROPS_WEBSERVERFILESYS", "Utiliser le système de fichiers du serveur Web" },
        { "LBL_PROPS_WEBSERVERFILESYS_COLON", "Utiliser le système de fichiers du serveur Web :" },
        { "LBL_SMALL_ICON", "Petite icône Web (16x16) :" },
        { "LBL_TABLE_CATEGORY", "Catégorie" },
        { "LBL_TABLE_DESCRIPTION", "Description longue" },
        { "LBL_TABLE_EXTENSION", "Extension" },
        { "LBL_TABLE_FILETYPE", "Type de fichier" },
        { "LBL_TABLE_PRINTABLE", "Imprimable" },
        { "LBL_UPLOADIMAGES", "Charger les images héritées" },
        { "LBL_UPLOADIMAGES_PARAMS", "> {0} : Charger les images héritées" },
        { "LBL_WINDOWS_ICON", "Icône Windows (16 x 16 ou 32 x 32) :" },
        { "LBL_YES", "Oui" },
        { "MNU_DELETE", "Supprimer" },
        { "MNU_PARAMETERS", "Paramètres" },
        { "MNU_PROPERTIES", "Propriétés" },
        { "MNU_UPLOADIMAGES", "Charger les images héritées" },
        { "MSGT_ADDPARAM_TITLE", "Actuate - Types de fichiers : Ajouter" },
        { "MSGT_IMPORTPARAM_TITLE", "Actuate > Paramètres : Importer" },
        { "MSGT_MAIN_TITLE", "Actuate > Types de fichiers" },
        { "MSGT_NEW_TITLE", "Actuate > Nouveau type de fichier"},
        { "MSGT_PARAMETERS_TITLE", "Actuate > Types de fichiers : Paramètres" },
        { "MSGT_PROPERTIES_TITLE", "Actuate > Types de fichiers : Propriétés" },
        { "MSGT_TABLE_TITLE", "Actuate > Types de fichiers : Tableau" },
        { "MSGT_UPLOADIMAGES_TITLE", "Actuate > Types de fichiers : Charger des images" },
        // dialog box messages
        { "MSG_CONFIRM_DEL", "Voulez-vous vraiment supprimer \"#\" ?" },
        { "MSG_DELETE_PARAM_CONFIRM", "Voulez-vous vraiment supprimer le paramètre sélectionné ?" },
        { "MSG_FILE_MUSTVALUE", "Le champ Fichier doit contenir une valeur" },
        { "MSG_LEGACY_ICONS", "Ces images/icônes sont utilisées par les applications client/serveur Windows héritées et par l'ancien ReportCast." },
        { "MSG_NO", "Non" },
        { "MSG_PROPS_MUTEX_CLASS", "Si plusieurs instances ne peuvent pas être exécutées simultanément, spécifiez un nom pour la classe d'exclusion mutuelle qui permettra ce type d'exécution :" },
        { "MSG_SELECT_PARAM_TO_DELETE", "Sélectionnez le paramètre à supprimer." },
        { "MSG_SELECT_PARAM_TO_EDIT", "Sélectionnez le paramètre à modifier." },
        { "MSG_YES", "Oui" },
        { "SIGN_COLON", ":" }
      };

      // Runs only after every row has been added to resources, so the base class receives the complete
      // table in one step. Any entry added after this line is not part of the table passed here.
      setResourceTable( resources );
  }
}
