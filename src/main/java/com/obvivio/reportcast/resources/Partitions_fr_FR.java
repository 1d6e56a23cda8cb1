/*
 * Supplies French (France) text for the partition management screens as key/text pairs: page
 * titles, tab names, labels, column headings, buttons, a menu item, validation and confirmation
 * messages, and upper-case operation names under the ERR_*_OPERATION keys. All of it is one table
 * literal that init hands to setResourceTable, so adding or changing a string means editing a row
 * there. Keys are the shared identifiers and stay in English; only the values are French.
 */
package com.obvivio.reportcast.resources;

/**
 * Extends Partitions and declares nothing but init, so all remaining behaviour comes from that
 * parent. The fr_FR ending follows the language_COUNTRY form Java uses for locale-specific
 * resources, as Personal_fr_FR in this package does. Some values repeat text found there:
 * ERR_NO_HELP_AVAILABLE is identical in both files, and ERR_SOURCE matches FAULT_CUSTOM_TAG, so
 * changing one does not change the other.
 */
public class Partitions_fr_FR extends com.obvivio.reportcast.resources.Partitions
{
    /**
     * Builds a fresh Object[][] literal on each call and passes it to setResourceTable in a single
     * statement. Spacing inside several values is part of the text: HEAD_FATAL ends with ": ", so
     * text placed after it reads "ERREUR FATALE : ...", and LBL_COMPULSORY_FIELD ends with a
     * space. Labels such as LBL_PARTITION_NAME keep a space before the colon, following French
     * punctuation, while LBL_COLON holds a bare ":".
     */
    protected void init()
    {
        // Each row must hold exactly two elements: the key first, then the text. Only the second
        // element is translated. {0} in MSG_CONFIRM is a placeholder filled with a name, so it
        // must survive any rewording. "&gt;" is left as an HTML entity rather than a bare ">". The
        // leading ": " in LBL_SERVERSETTINGS_SUFFIX belongs to the value.
        setResourceTable(
            new Object[][] {
                 {"TITLE_ADD_PARTITIONS",            "Actuate - Ajouter des partitions"}
                ,{"TITLE_MAIN_PARTITIONS",           "Actuate - Partitions"}
                ,{"TITLE_UPDATE_PARTITIONS",         "Actuate - Propriétés de partition"}
                ,{"TAB_ADVANCED",                    "Avancé"}
                ,{"TAB_SERVERSETTINGS",              "Paramètres du serveur"}
                ,{"LBL_PARTITIONS",                  "Partitions"}
                ,{"LBL_SERVERSETTINGS_SUFFIX",       ": Paramètres du serveur"}
                ,{"LBL_PARTITION_NAME",              "Nom de partition :"}
                ,{"HDG_PARTITION_PATH",              "Chemin de partition"}
                ,{"HDG_PARTITIONS",                  "Partitions"}
                ,{"HDG_SERVER_NAME",                 "Nom du serveur"}
                ,{"LBL_STATE",                       "Etat"}
                ,{"LBL_VOLUME",                      "Volume"}
                ,{"LBL_NAME",                        "Nom"}
                ,{"BTN_APPLY",                       "Appliquer"}
                ,{"BTN_OK",                          "OK"}
                ,{"BTN_CANCEL",                      "Annuler"}
                ,{"BTN_TEST",                        "Tester"}
                ,{"BTN_ADD_PARTITION",               "Ajouter une partition"}
                ,{"BTN_CHANGE",                      "Modifier..."}
                ,{"MNU_ITEM_DELETE",                 "Supprimer"}
                ,{"MNU_ITEM_SERVER_SETTINGS",        "Paramètres du serveur"}
                ,{"MSG_NO_ITEMS_FOUND",              "Aucun élément n'a été trouvé."}
                ,{"LBL_COLON",                       ":"}
                ,{"LBL_ADD_PARTITION",               "Ajouter une partition"}
                ,{"LBL_PROPERTIES",                  "Propriétés"}
                ,{"LBL_GREATERTHEN",                 "&gt;"}
                ,{"LBL_COMPULSORY_FIELD",            "* Ces champs sont requis et ne peuvent pas rester vierges "}
                ,{"ERR_PARTITIONNAME",               "Le nom de la partition ne peut pas rester vierge lorsque vous ajoutez des partitions."}
                ,{"ERR_PARTITIONPATH",               "Le chemin de la partition doit être défini et ne peut pas rester vierge pour les serveurs."}
                ,{"ERR_PARTITION_CANNOT_CHANGE_PATH","Impossible de modifier le chemin : le serveur ou le volume qui détient la partition doit être déconnecté."}
                ,{"ERR_SOURCE",                      "Balise JSP personnalisée"}
                ,{"MSG_SUCCESS",                     "Le test est réussi"}
                ,{"MSG_CONFIRM",                     "Voulez-vous vraiment supprimer le système de fichiers {0} ?"}
                //Error Messages
                ,{"ERR_LISTSERVERS_OPERATION",           "LISTE DES SERVEURS"}
                ,{"ERR_LISTPARTITIONS_OPERATION",        "LISTE DES PARTITIONS"}
                ,{"ERR_CREATEPARTITION_OPERATION",       "CREER UNE PARTITION"}
                ,{"ERR_DELETEPARTITION_OPERATION",       "SUPPRIMER UNE PARTITION"}
                ,{"ERR_GETPARTITIONPROPERTIESLIST_OPERATION", "IMPORTER LA LISTE DE PROPRIETES DE LA PARTITION"}
                ,{"ERR_SETPARTITIONPROPERTIES_OPERATION","DEFINIR LES PROPRIETES DE LA PARTITION"}
                ,{"ERR_SETSERVERPARTITIONS_OPERATION",   "DEFINIR LES PARTITIONS DU SERVEUR"}
                ,{"HEAD_FATAL",                      "ERREUR FATALE : "}
                ,{"ERR_NO_HELP_AVAILABLE",           "La page n'ayant pas encore été chargée, la rubrique d'aide pour cette page n'est pas disponible"}
            }
        );
    }

}
