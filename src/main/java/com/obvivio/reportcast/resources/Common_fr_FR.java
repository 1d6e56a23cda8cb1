/*
 * Gives the French (France) strings shared across the application: login and logout wording,
 * buttons, weekday abbreviations, validation and restart messages, licence reminders and
 * online/offline status. init passes setResourceTable rows of key then text. The class has no
 * other members, so lookup and formatting come from Common. Some keys also appear in
 * ChannelsContents_fr_FR with different text; for example, LBL_COLON is " :" here and ":" there,
 * so which table is consulted decides the punctuation.
 */
package com.obvivio.reportcast.resources;

/**
 * Only init is overridden, so each text is changed by editing the second element of its row. In
 * rows with arguments, apostrophes are doubled so that MessageFormat prints a single one.
 * MSG_LICENCE_REMINDER_BEFOREEXPIRE with 30 and a date string D reads "...expire dans 30 jours, le
 * D.", and MSG_CONFIRM_DELETE with "groupe" and "G1" reads "Voulez-vous supprimer ce(tte) groupe :
 * G1 ?". A lone apostrophe in such a row would instead open a quoted span and stop the arguments
 * after it from being substituted.
 */
public class Common_fr_FR extends Common
{
  /*
   *
   *		-------------------- Universally Used Strings --------------------
   *
   */
  protected void init()
  {
    // Several values are pieces of longer text and keep their edge characters. LBL_LOGIN_TO,
    // LBL_LOGIN_VOLUME, LBL_VOLUME_LOGIN, MSG_RELOGIN, MSG_NEWWINDOW,
    // MSG_NO_CUSTOM_LOCALE_DEFINITION and MSG_USER_NOT_FOUND end with a space, and
    // ERR_MSG_NUMFIELDS and ERR_MSG_REQFIELDS end with a colon, as if more text follows them.
    // LBL_COLON carries the space French puts before a colon, while LBL_COLON2 has none.
    // LBL_MONTH_YEAR and LBL_YEAR_MONTH take the same two arguments in opposite order, so month M
    // and year Y give "M Y" and "Y M".
    setResourceTable(
      new Object[][]
      {
        /* 0 */ 	{"BNR_HELP", 		"Aide"},
        /* 1 */ 	{"BTN_ADD", 		"Ajouter"},
        /* 2 */ 	{"BTN_CANCEL", 		"Annuler"},
        /* 3 */ 	{"BTN_LOGIN", 		"Se connecter"},
        /* 4 */	{"BTN_OK",		"OK"},
        /* 5 */ 	{"BTN_PRINT_SUMMARY","Résumé imprimable"},
        /* 6 */ 	{"BTN_REMOVE", 		"Supprimer"},

        /* 7 */	{"CLUSTER",		"Groupe : {0}"},
        /* 8 */	{"DEFAULT_USER", "Administrateur"},
        /* 9 */ 	{"ERR_MSG_LISTITEM_NUMERIC","La valeur spécifiée n'est pas une valeur numérique"
                           + " ou n'est pas comprise dans la plage autorisée."},
        /* 10 */	{"ERR_NO_HELP_AVAILABLE","La page n'ayant pas encore été chargée, la rubrique d'aide " + "pour cette page n'est pas disponible"},
        /* 11 */ 	{"ERR_LOGGEDOFF", 	"L'utilisateur s'est déconnecté. Veuillez vous connecter en utilisant la page de connexion. N'essayez pas d'utiliser le bouton Précédent."},
        /* 12 */ 	{"ERR_MSG_NUMFIELDS","Les attributs suivants ne sont pas des valeurs numériques "
                           + "ou ne sont pas compris dans la plage autorisée :"},
        /* 13 */	{"ERR_MSG_REQFIELDS","Les attributs suivants sont obligatoires et doivent être renseignés :"},
        /* 14 */ 	{"LBL_ADMINISTRATOR","Administrateur"},
        /* 15 */ 	{"LBL_COLON", 		" :"},
        /* 16 */ 	{"LBL_COLON2", 		":"},
        /* 17 */ 	{"LBL_ENTER_NAME", 		"Veuillez entrer le nom d'utilisateur."},
        /* 18 */ 	{"LBL_FRI", 		"Ven"},
        /* 19 */ 	{"LBL_LANGUAGE", 	"Langue :"},
        /* 20 */ 	{"LBL_LICENCE_REMINDER",	"Rappel :"},
        /* 21 */ 	{"LBL_LIST_ADD_A_SPECIFIC", "Ajouter un(e) {0} spécifique :"},
        /* 22 */	{"LBL_LIST_SELECT_A_SPECIFIC", "Sélectionner un(e) {0} spécifique :"},
        /* 23 */	{"LBL_LOGIN",			"Connexion au système/volume :"},
        /* 24 */	{"LBL_LOGIN_CLUSTER",	"Connexion au système"},
        /* 25 */ 	{"LBL_LOGIN_TO", 		"Connexion à "},
        /* 26 */	{"LBL_LOGIN_VOLUME",	"Connexion au volume "},
        /* 27 */ 	{"LBL_MON", 		"Lun"},
        /* 28 */ 	{"LBL_MONTH_YEAR",	"{0} {1}"},
        /* 29 */ 	{"LBL_NAME", 		"Nom"},
        /* 30 */ 	{"LBL_NAV_ADD",		"Ajouter"},
        /* 31 */ 	{"LBL_NAV_DELETE",	"Supprimer"},
        /* 32 */ 	{"LBL_PROPERTY",		"Propriétés"},
        /* 33 */	{"LBL_YEAR_MONTH",	"{1} {0}"},
        /* 34 */	{"LBL_NOT_FOUND_OR_OFFLINE", "n'a pas pu être trouvé ou est hors ligne."},
        /* 35 */ 	{"LBL_PROP_SETTINGS","Paramètres des propriétés"},
        /* 36 */ 	{"LBL_PWD", 		"Mot de passe :"},
        /* 37 */ 	{"LBL_SAT", 		"Sam"},
        /* 38 */	{"LBL_SYSTEM",		"Système :"},
        /* 39 */ 	{"LBL_SYSTEM_NAME_UNAVAILABLE", "(nom du système non disponible)"},
        /* 40 */ 	{"LBL_SYSTEM_ADMIN",		"Administration système"},
        /* 41 */ 	{"LBL_THU", 		"Jeu"},
        /* 42 */ 	{"LBL_TIMEZONE", 	"Fuseau horaire :"},
        /* 43 */ 	{"LBL_TUE", 		"Mar"},
        /* 44 */	{"LBL_USERID", 		"Nom utilisateur :"},
        /* 45 */ 	{"LBL_VOLUME", 		"Volume :"},
        /* 46 */	{"LBL_VOLUME_LOGIN", "Connexion au volume "},
        /* 47 */	{"LBL_WED", 		"Mer"},
        /* 48 */ 	{"LINK_LOGIN", 		"CONNEXION"},
        /* 49 */	{"MSG_CONFIRM_DELETE",	"Voulez-vous supprimer ce(tte) {0} : {1} ?"},
        /* 50 */ 	{"MSG_DEFAULT_FIELDS","Ces champs prennent la valeur par défaut s'ils restent vierges."},
        /* 51 */	{"MSG_LICENCE_REMINDER_AFTEREXPIRE","La licence d''Actuate iServer a expiré le {0}. Vous " +
         										"avez besoin d''une nouvelle licence pour redémarrer " +
         										"iServer. Veuillez contacter Actuate afin d''acheter " +
         										"une nouvelle licence."},
        /* 52 */ 	{"MSG_LICENCE_REMINDER_BEFOREEXPIRE", "La licence d''Actuate iServer expire dans {0} jours, le {1}. " +
         										"Après expiration de la licence actuelle, vous aurez " +
         										"besoin d''une nouvelle licence pour redémarrer " +
        										"iServer. Veuillez contacter Actuate afin d''acheter " +
         										"une nouvelle licence."},
        /* 53 */ 	{"MSG_LOGOUT",		"Déconnexion réussie"},
        /* 54 */ 	{"MSG_NO_CUSTOM_LOCALE_DEFINITION", "Impossible de trouver une définition pour les informations locales personnalisées "},
        /* 55 */ 	{"MSG_RELOGIN", 	"La session a été invalidée après la déconnexion. Veuillez "},
        /* 56 */	{"MSG_NEWWINDOW", 	"Si vous voulez démarrer une nouvelle session, fermez cette fenêtre et ouvrez la session dans une nouvelle fenêtre. "},
        /* 57 */	{"MSG_QUESTION",	"?"},
        /* 58 */	{"MSG_RELOGIN_LAST", "recommencer."},
        /* 59 */ 	{"MSG_REQUIRED_FIELDS", "Ces champs sont requis et ne peuvent pas rester vierges."},
        /* 60 */ 	{"MSG_SERVER_RESTART_REQUIRED", "Vous devez redémarrer le serveur pour que ces champs soient pris en compte."},
        /* 61 */ 	{"MSG_SYSTEM_RESTART_REQUIRED", "Vous devez redémarrer le système pour que ces champs soient pris en compte."},
        /* 62 */	{"MSG_VOLUME_RESTART_REQUIRED", "Vous devez redémarrer le volume pour que ces champs soient pris en compte."},
        /* 63 */ 	{"MSG_USER_NOT_FOUND","Utilisateur introuvable : "},
        /* 64 */ 	{"ERRMSG_ANONYMOUS_OPERATION_DENIED","Opération non prise en charge pour les utilisateurs anonymes."},
        /* 65 */ 	{"STATUS_OFFLINE", 	"(Hors ligne)"},
        /* 66 */	{"STATUS_ONLINE", 	"(En ligne)"},
        /* 67 */ 	{"TTL_CALENDAR", 	"Actuate > Calendrier"},
        /* 68 */ 	{"TTL_LOGIN", 		"Système Actuate/Connexion au volume"},
        /* 69 */ 	{"TTL_VARIABLE_SET", "Définir la variable de session"},
        /* 70 */ 	{"TXT_VARIABLE_SET", "a été défini(e) sur"},
        /* 71 */ 	{"VOLUME", "Volume : {0}"}
      }
    );

    /*
     *
     *		---End--- ------------- Universally Used Strings ----End---- --------------------
     *
     */

  }
}
