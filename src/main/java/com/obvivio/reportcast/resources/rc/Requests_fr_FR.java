/*
 * Supplies French text for the job-request screens as one table of key/value rows, which init
 * passes to setResourceTable. Rows are grouped by key prefix (TAB_, BTN_, CB_, COLT_, EO_,
 * INDICATOR_, MSG_, MSGT_, STATUS_, TTIP_). The same wording often sits under several keys, such
 * as TAB_PENDING and MSGT_PENDING, or MSGT_NO_OBJECTS_PENDING and MSGT_NO_OBJECTS_WAITING, and
 * each of those keys can still be edited without affecting the other. The class declares no
 * fields, so anything beyond supplying this table is inherited from Requests.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Subclasses Requests and contributes only the init body below, with no constructor or fields of
 * its own. Keys must be spelled exactly as they are here, because a key that differs by one
 * character is a different key, not a replacement for an existing one.
 */
public class Requests_fr_FR extends Requests
{
	protected void init()
	{
		// Placeholders {0} to {3} are positional: INDICATOR_DETAIL uses all four in order, and
		// with 7 as {0}, MSG_CANCELLED_JOB_STATUS would contain (ID = 7). Each value that has both
		// a placeholder and an apostrophe writes the apostrophe doubled, as in l''utilisateur,
		// while placeholder-free values such as MSG_PRINT_JOB_SUCCESS use a single one, and new
		// entries should keep that split. The MSGT_NO_* values carry <b> markup around the status
		// word and {0}. The \n in MSG_PRINT_JOB_FAIL and MSG_FAIL_TAB_CHANGE is a real line break
		// inside the text.
		setResourceTable( new Object[][]
		{
			{ "TAB_COMPLETED", "Termin\u00e9es" },
			{ "TAB_PENDING", "En attente" },
			{ "TAB_RUNNING", "En cours" },
			{ "TAB_SCHEDULED", "Plannings" },
			
			{ "BTN_CANCEL_REQUEST", "Annuler la requ\u00eate" },
			{ "BTN_DELETE_JOB", "Supprimer la t\u00e2che" },
			{ "BTN_DELETE_NOTICE", "Avertissement de suppression" },
			{ "BTN_DELETE_SCHEDULE", "Supprimer le planning" },
			{ "BTN_OPEN", "Ouvrir" },
			
			{ "CB_FAILED", "Echec" },
			{ "CB_SUCCEEDED", "R\u00e9ussi" },
			
			{ "COLT_COMPLETION_DATE", "Termin\u00e9" },
			{ "COLT_DETAILS", "D\u00e9tails" },
			{ "COLT_DOCUMENT_NAME", "Nom du document" },
			{ "COLT_JOB_NAME", "Nom de la t\u00e2che" },
			{ "COLT_NEXT_START_DATE", "Prochaine ex\u00e9cution" },
			{ "COLT_REPORT_NAME", "Nom de l'\u00e9tat" },
			{ "COLT_RESULT", "R\u00e9sultat" },
			{ "COLT_START_DATE", "D\u00e9marr\u00e9 le" },
			{ "COLT_SUBMIT_DATE", "Soumis" },
			{ "COLT_SUBMITTER", "Emis par" },
			{ "COLT_EVENT_NAME", "Nom de l'\u00e9v\u00e9nement" },
			{ "COLT_EVENT_TYPE", "Type d'\u00e9v\u00e9nement" },
			{ "COLT_EVENT_PARAMETER", "Param\u00e8tre de l'\u00e9v\u00e9nement" },
			{ "COLT_EVENT_STATUS", "Etat de l'\u00e9v\u00e9nement" },
			
			
			{ "EO_ITEM_JOBID", "JobID={0}" },
			{ "EO_ITEM_JOBLIST", "Liste des t\u00e2ches" },
			{ "EO_OPER_CANCELJOB", "Annuler une t\u00e2che" },
			{ "EO_OPER_DELETEJOB", "Supprimer une t\u00e2che" },
			{ "EO_OPER_DELETENOTICE", "Supprimer un avertissement de t\u00e2che" },
			{ "EO_OPER_RETRIEVECOMPLETED", "R\u00e9cup\u00e9rer les t\u00e2ches termin\u00e9es" },
			{ "EO_OPER_RETRIEVEPENDING", "R\u00e9cup\u00e9rer les t\u00e2ches en attente" },
			{ "EO_OPER_RETRIEVERUNNING", "R\u00e9cup\u00e9rer les t\u00e2ches en cours d'ex\u00e9cution" },
			{ "EO_OPER_RETRIEVESCHEDULED", "R\u00e9cup\u00e9rer les t\u00e2ches planifi\u00e9es" },
			{ "EO_OPER_VIEWDETAIL", "R\u00e9cup\u00e9rer le d\u00e9tail des t\u00e2ches" },
			
			{ "INDICATOR_DETAIL", "{0} Mes t\u00e2ches {1} - {2} > {3} : D\u00e9tails" },
			{ "INDICATOR_TOP", "Mes t\u00e2ches - {0}" },
			
			{ "MSG_CANCELLED_JOB_STATUS", "La t\u00e2che sp\u00e9cifi\u00e9e (ID = {0}) a \u00e9t\u00e9 ANNULEE comme requis." },
			{ "MSG_CLICK_TO_RETURN", "Cliquez sur {0} pour revenir \u00e0 la liste des requ\u00eates actives." },
			{ "MSG_DELETED_JOB_STATUS", "La t\u00e2che sp\u00e9cifi\u00e9e (ID = {0}) a \u00e9t\u00e9 SUPPRIMEE comme requis." },
			{ "MSG_PRINT_JOB_SUCCESS", "La t\u00e2che a \u00e9t\u00e9 envoy\u00e9e \u00e0 l'impression." },
			{ "MSG_PRINT_JOB_FAIL", "La t\u00e2che a \u00e9t\u00e9 envoy\u00e9e \u00e0 l'impression mais a \u00e9chou\u00e9.\nVeuillez lire les messages d'\u00e9tat ci-dessous." },
			{ "MSG_DELETED_NOTICE_STATUS", "L''\u00e9tat (avertissement de t\u00e2che) pour la t\u00e2che sp\u00e9cifi\u00e9e (ID = {0}) a \u00e9t\u00e9 SUPPRIME comme requis." },
			{ "MSG_FAIL_TAB_CHANGE", "La requ\u00eate de baculement des onglets n'a pas abouti en raison\nd'une erreur survenue sur la page." },
	        { "MSG_NO_RUNJOB_SCHEDULES", "La t\u00e2che a \u00e9t\u00e9 planifi\u00e9e imm\u00e9diatement." },
			{ "MSG_NOT_APPLICABLE", "N/A" },
			
			{ "MSGT_CANCELLED", "Annul\u00e9" },
			{ "MSGT_EXPIRED", "Expir\u00e9" },
			{ "MSGT_FAILED", "Echec" },
			{ "MSGT_WAITING", "Attente" },
			{ "MSGT_PENDING", "En attente" },
			{ "MSGT_RUNNING", "En cours" },
			{ "MSGT_SCHEDULED", "Planifi\u00e9e" },
			{ "MSGT_SUCCEEDED", "R\u00e9ussi" },
			{ "MSGT_COMPLETION_DATE", "Termin\u00e9 :" },
			{ "MSGT_CREATED_DATE", "Cr\u00e9\u00e9 le :" },
			{ "MSGT_EXEC_DESCRIPTION", "Description :" },
			{ "MSGT_EXEC_FOLDER", "Dossier :" },
			{ "MSGT_EXEC_NAME", "Nom :" },
			{ "MSGT_EXEC_TYPE", "Type :" },
			{ "MSGT_EXEC_VERSION", "Num\u00e9ro de version :" },
			{ "MSGT_EXEC_VERSION_NAME", "Nom de version :" },
			{ "MSGT_EXECUTABLE", "Etat (Ex\u00e9cutable)" },
			{ "MSGT_HEADLINE", "Titre :" },
			{ "MSGT_JOB_NAME", "Nom :" },
			{ "MSGT_NEXT_START_DATE", "Prochaine ex\u00e9cution :" },
			{ "MSGT_NO_FILTERED_OBJECTS_COMPLETED", "Aucune t\u00e2che <b>termin\u00e9e</b> pour l''utilisateur <b>{0}</b> ne correspond aux crit\u00e8res de filtre." },
			{ "MSGT_NO_FILTERED_OBJECTS_PENDING", "Aucune t\u00e2che <b>en attente</b> pour l''utilisateur <b>{0}</b> ne correspond aux crit\u00e8res de filtre." },
			{ "MSGT_NO_FILTERED_OBJECTS_WAITING", "Aucune t\u00e2che <b>en attente</b> pour l''utilisateur <b>{0}</b> ne correspond aux crit\u00e8res de filtre." },
			{ "MSGT_NO_FILTERED_OBJECTS_RUNNING", "Aucune t\u00e2che <b>en cours</b> pour l''utilisateur <b>{0}</b> ne correspond aux crit\u00e8res de filtre." },
			{ "MSGT_NO_FILTERED_OBJECTS_SCHEDULED", "Aucune t\u00e2che <b>planifi\u00e9e</b> pour l''utilisateur <b>{0}</b> ne correspond aux crit\u00e8res de filtre." },
			{ "MSGT_NO_OBJECTS_COMPLETED", "Aucune t\u00e2che <b>termin\u00e9e</b> pour l''utilisateur <b>{0}</b>." },
			{ "MSGT_NO_OBJECTS_PENDING", "Aucune t\u00e2che <b>en attente</b> pour l''utilisateur <b>{0}</b>." },
			{ "MSGT_NO_OBJECTS_WAITING", "Aucune t\u00e2che <b>en attente</b> pour l''utilisateur <b>{0}</b>." },
			{ "MSGT_NO_OBJECTS_RUNNING", "Aucune t\u00e2che <b>en cours</b> pour l''utilisateur <b>{0}</b>." },
			{ "MSGT_NO_OBJECTS_SCHEDULED", "Aucune t\u00e2che <b>planifi\u00e9e</b> pour l''utilisateur <b>{0}</b>." },
			{ "MSGT_OUTPUT_DOCUMENT", "Document de sortie" },
			{ "MSGT_OUTPUT_FOLDER", "Dossier :" },
			{ "MSGT_OUTPUT_NAME", "Nom :" },
			{ "MSGT_OUTPUT_PAGES", "Pages :" },
			{ "MSGT_OUTPUT_SIZE", "Format :" },
			{ "MSGT_OUTPUT_TYPE", "Type :" },
			{ "MSGT_OUTPUT_VERSION_NAME", "Nom de version :" },
			{ "MSGT_OWNER", "Propri\u00e9taire :" },
			{ "MSGT_PARAMETERS", "Param\u00e8tres" },
			{ "MSGT_RUN_JOB", "Ex\u00e9cuter la t\u00e2che :" },
			{ "MSGT_SCHEDULE", "Planifier" },
			{ "MSGT_STARTED_DATE", "D\u00e9marr\u00e9 le :" },
			{ "MSGT_STATUS", "Etat" },
			{ "MSGT_SUBMITTED_DATE", "Soumis le :" },
			{ "STATUS_CANCELLED", "Annul\u00e9" },
			{ "STATUS_EXPIRED", "Expir\u00e9" },
			{ "STATUS_FAILED", "Echec" },
			{ "STATUS_SUCCEEDED", "R\u00e9ussi" },
			{ "TTIP_JOB_DETAIL", "Afficher les d\u00e9tails de la t\u00e2che" },
	    });
	}
}
