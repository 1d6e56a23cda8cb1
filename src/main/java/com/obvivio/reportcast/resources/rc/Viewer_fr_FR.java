/*
 * Supplies French text for a report viewer's controls, prompts and errors as one table of
 * key/value rows, which init passes to setResourceTable. Rows are grouped by key prefix, from BTN_
 * and OPTION_ through RB_, TT_ and TXT_ to ERRMSG_. Several keys share the same wording, such as
 * BTN_GO and BTN_GOTO, or TXT_SMART_SEARCH and TXT_SMART_SEARCH1, and each of those keys can still
 * be edited without affecting the other. The class declares no fields, so anything beyond
 * supplying this table is inherited from Viewer.
 */
package com.obvivio.reportcast.resources.rc;

public class Viewer_fr_FR extends Viewer
{
	/**
	 * Builds a new array on each call and hands it to setResourceTable, which is inherited because
	 * this class does not declare it. Beyond the entity rules noted inside, three things matter
	 * when editing. ERRMSG_INVALID_PAGE_RANGE holds a \n that splits its text into two lines. The
	 * hints TXT_ENTER_PG_NOS and TXT_EXL_ENTER_PG_NOS describe different inputs: a comma-separated
	 * list with ranges such as 1,3,5-12, versus one number or one range such as 5-12, so each must
	 * stay under its own key. MSGT_BROWSER and MGMT_CONSOLE_MSGT_BROWSER each take exactly one
	 * placeholder, {0}.
	 */
	protected void init()
	{
		// Many values carry HTML entities rather than plain characters. &nbsp; keeps labels such
		// as RB_PAGES from wrapping or losing their spacing. &lt;&lt; and &gt;&gt; show as << and
		// >> without being read as tag openings, so they should stay as entities. Trailing spaces,
		// as in TXT_REP_DISPLAY and TXT_SEARCH_RESULT2, are part of the value. TXT_TIP is joined
		// from constant pieces into one string at compile time. The leading space on each later
		// piece is the only gap between sentences, so it must not be dropped. Placeholders like
		// {0} and {1} are filled with values supplied elsewhere, and translations must keep each
		// index. TXT_SEARCH_RESULT2 needs both ends of its range.
		setResourceTable(new Object[][]
		{
			{"BTN_ANALYSIS", "Analyser les r\u00e9sultats"},	
			{"TXT_TITLE", "T\u00e9l\u00e9charger"},	
			{"MSGT_BROWSER", "Information Console - [{0}]"},	
			{"MGMT_CONSOLE_MSGT_BROWSER", "Management Console - [{0}]"},	
			
			// Buttons
			{"BTN_CANCEL", "Annuler"},
            {"BTN_CANCEL_EXEC", "Annuler l'ex\u00e9cution"},	
            {"BTN_D_P", "T\u00e9l\u00e9charger"},
            {"BTN_EXP_REP", "Exporter l'\u00e9tat"},
           	{"BTN_EXP_TAB", "Exporter la table"},
           	{"BTN_FIRST", "Premi\u00e8re"},
           	{"BTN_GO", "Atteindre"},
           	{"BTN_GOTO", "Atteindre"},
           	{"BTN_HELP", "Aide"},
           	{"BTN_LAST", "Derni\u00e8re"},
           	{"BTN_NEW_SEARCH", "Nouvelle recherche"},   
           	{"BTN_NEXT", "Suivant"},
           	{"BTN_PREV", "Pr\u00e9c."},
           	{"BTN_PRINT", "Imprimer"},
           	{"BTN_SAVE_PDF", "Enregistrer le PDF"},   
           	{"BTN_SEARCH", "Rechercher"},   
           	{"BTN_SEARCH_NEXT", "&gt;&gt;Suivant"},   
           	{"BTN_SEARCH_PREV", "&lt;&lt;Pr\u00e9c."},   
           	{"BTN_TOC", "Sommaire"},      	
           	{"BTN_VIEW_PDF", "Afficher le PDF"},
           	{"BTN_X", "X"},
           	{"BTN_SEARCH_NOW", "Rechercher maintenant"},
           	{"OPTION_ANALYSIS", "Analyse"},
           	{"OPTION_CSV", "Donn\u00e9es d\u00e9limit\u00e9es par des virgules"},
           	{"OPTION_EXCEL", "Fichier MS Excel"},
           	{"OPTION_TSV", "Donn\u00e9es d\u00e9limit\u00e9es par des tabulations"},
           	{"OPTION_UCSV", "Donn\u00e9es Unicode d\u00e9limit\u00e9es par une virgule"},
           	{"OPTION_UTSV", "Donn\u00e9es Unicode d\u00e9limit\u00e9es par une tabulation"},
           	
           	//ToolTip
           	{"RB_ALL", "&nbsp;Tout"},
           	{"RB_CUR_PAGE", "&nbsp;Page actuelle"},
           	{"RB_PAGES", "&nbsp;Pages :&nbsp;"},
           	{"TT_CANCEL", "Annuler l'ex\u00e9cution"},
           	{"TT_NEW_SEARCH", "Nouvelle recherche"},
           	{"TT_SEARCH_NOW", "Rechercher maintenant"},
           	{"TT_HELP", "Aide"},
           	{"TT_CLOSE_SEARCH", "Terminer la recherche"},
           	{"TT_TOC", "Navigation dans l'\u00e9tat"},
           	{"TT_FIRST", "Premi\u00e8re page"},
           	{"TT_PREV", "Page pr\u00e9c\u00e9dente"},
           	{"TT_PRINT", "Imprimer cet etat"},
           	{"TT_NEXT", "Page suivante"},
           	{"TT_LAST", "Derni\u00e8re page"},
           	{"TT_GOTO", "Atteindre la page"},
           	{"TT_SEARCH", "Rechercher"},
           	{"TT_D_P", "T\u00e9l\u00e9charger l'\u00e9tat dans un autre format"},
           	{"TT_EXIT_REPORT", "Quitter l'\u00e9tat"},
           	{"TT_REP_FIELD", "Champs dans lesquels rechercher ou \u00e0 inclure dans les r\u00e9sultats"},
           	{"TT_REP_VALUE", "Valeurs \u00e0 rechercher"},
           	{"TT_REP_DISPLAY", "Cocher pour inclure dans les r\u00e9sultats"},
           	
			{"TXT_CANCEL_FAILED", "Echec de l'annulation de l'\u00e9tat"},
			{"TXT_CANCEL_INACTIVE", "Le rapport n'est pas en cours d'ex\u00e9cution."},
			{"TXT_CLICK_ON_RP_FIELD","Cliquer sur un champ d'\u00e9tat pour l'ajouter \u00e0 la recherche"},
			{"TXT_DOWNLOAD_SEARCH_RES", "T\u00e9l\u00e9charger les r\u00e9sultats de la recherche sous :&nbsp;"},
			{"TXT_ENTER_PG_NOS", "Entrez les num\u00e9ros de page et les s\u00e9ries de page continues, s\u00e9par\u00e9s par des virgules (ex. : 1,3,5-12)."},
			{"TXT_EXL_ENTER_PG_NOS", "Entrez le num\u00e9ro de page et/ou une s\u00e9rie de pages continues. Par exemple : 5-12"},
			{"TXT_EXP_REP_EXCEL", "&nbsp;&nbsp;Exporter l'\u00e9tat vers Microsoft Excel"},
			{"TXT_OF", "sur"},
			{"TXT_PAGE", "Page"},
			{"TXT_SEARCHABLE", "Consultable !"},
			{"TXT_REP_FIELD","Champ d'\u00e9tat"},
           	{"TXT_REP_VALUE","Valeur"},
           	{"TXT_REP_DISPLAY","Afficher "},
			{"TXT_PAGE_RANGE","S\u00e9rie de pages :"},
			{"TXT_REPORT_EXECUTING","Votre demande est en cours de traitement, veuillez patienter..."},
			{"TXT_RETRIEVING","R\u00e9cup\u00e9ration"},
			{"TXT_SEARCH_RESULT1","&nbsp;&nbsp;R\u00e9sultats {0}"},
			{"TXT_SEARCH_RESULT2","&nbsp;&nbsp;R\u00e9sultats {0} - {1} "},
           	{"TXT_SMART_SEARCH","Smart Search a trouv\u00e9 {0} correspondance(s)."},
	        {"TXT_SMART_SEARCH1","Smart Search a trouv\u00e9 {0} correspondance(s)."},
			{"TXT_SV_RP_IN_PDF", "&nbsp;&nbsp;Enregistrer/Afficher l'\u00e9tat au format PDF d'Adobe"},  
			{"TXT_TIP", 
				"Astuce : apr\u00e8s avoir cliqu\u00e9 sur le bouton Afficher le PDF, il est possible que certaines versions de"
				+ " Microsoft Internet Explorer n'affichent pas correctement les pages d'\u00e9tat au format PDF dans le navigateur."
				+ " Si vous utilisez Adobe Acrobat Reader 4.0, mettez-le \u00e0 niveau avec la version 4.05 pour r\u00e9soudre ce probl\u00e8me. Sinon,"
				+ " enregistrez l'\u00e9tat au format PDF sur votre disque dur avant de l'afficher."
			},
			
			{"TXT_TIP1", 
				"Astuce : le format de table fonctionne uniquement avec les \u00e9tats compos\u00e9s de tabulations et de listes."
			},
			
			{"TXT_UNEXPECTED_DIRECTIVE", "Directive Information Console inattendue : {0}"},
          	
           	// Error message listed here... 
           	{"ERRMSG_INVALID_PAGE_NUMBER", "Le num\u00e9ro de page sp\u00e9cifi\u00e9 est incorrect."},
           	{"ERRMSG_INVALID_PAGE_RANGE", 
           		"La plage de pages sp\u00e9cifi\u00e9e pour l'exportation vers le format de fichier sp\u00e9cifi\u00e9 est incorrecte.\nCorrigez cette erreur et r\u00e9essayez."
           	},
		});
	}	
}
