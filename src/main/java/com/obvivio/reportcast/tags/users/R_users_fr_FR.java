/*
 * French (fr_FR) message table for the Users taglib, supplied by overriding init() so that the
 * inherited setResourceTable receives the localized array. Entries are error texts for tags placed
 * outside their required parent tags, for invalid attribute values, for a missing user name and
 * for invalid time or priority numbers, plus a few trace and status strings.
 */
package com.obvivio.reportcast.tags.users;

/**
 * Message resource bundle for the <code>Users</code> taglib
 */
public class R_users_fr_FR extends R_users
{
	
	// Localizable resources
	protected void init()
	{
		setResourceTable(
			new Object[]
			{
				/* 0:EX_MSG_USER_ONLY_DESCENDANT*/
				"Cette balise appara\u00eet uniquement dans une balise User "
					+ "ou SetAttributes.",


				/* 1:EX_MSG_SUCCESS_ONLY_DESCENDANT*/
				"Cette balise appara\u00eet uniquement comme "
					+ "descendant imm\u00e9diat d'une balise "
					+ "Successful au sein de la balise de t\u00e2ches.",
				

				/* 2:EX_MSG_CREATE_ONLY_DESCENDANT*/
				"Cette balise appara\u00eet uniquement comme "
					+ "descendant imm\u00e9diat d'une balise "
					+ "CreateUser ou UpdateUser.",


				/* 3:EX_MSG_ONEOF_ONLY_DESCENDANT*/
				"Cette balise appara\u00eet uniquement "
					+ "comme descendant imm\u00e9diat d'une "
					+ "balise Jobs.",


				/* 4:EX_MSG_INVALID_VALUE*/
				"Valeur incorrecte : {0} (les valeurs possibles sont vrai et faux)",


				/* 5:EX_MSG_INVALID_VALUE*/
				"Valeur incorrecte : {0} (les valeurs possibles sont vrai et faux)",


				/* 6:EX_MSG_INVALID_VALUE*/
				"Valeur incorrecte : {0} (les valeurs possibles sont vrai et faux)",

				/* 7:EX_MSG_INVALID_VALUE*/
				"Valeur incorrecte : {0} (les valeurs possibles sont vrai et faux)",

				/* 8:EX_MSG_INVALID_VALUE*/
				"Valeur incorrecte : {0} (les valeurs possibles sont"
					+ " Par d\u00e9faut, DHTML et LRX)",

				/* 9:EX_MSG_REQ_USERNAME */
				"Le nom d'utilisateur doit \u00eatre sp\u00e9cifi\u00e9.",

				/* 10:EX_MSG_SCHEDULEONCE_UNSIGNEDINT */
				"Vous DEVEZ sp\u00e9cifier des nombres entiers "
					+ "valides pour l'heure. (Days:Hours)",

				/* 11:EX_MSG_PRIORITY_NOT_VALID */
				"Vous DEVEZ sp\u00e9cifier un nombre entier valide (0 - 1000) "
					+ "pour la priorit\u00e9.",

				/* 12:EX_MSG_DIRECTION_IS_NOT_VALID */
				"Valeur {0} non valide. "
					+ "Les valeurs possibles sont :"
					+ " premier, pr\u00e9cedent, suivant, dernier.",

				/* 13:EX_MSG_DEBUG_AFTER_SOAPEXCEPTION_CATCH */
				"<<<=== APRES L'ANALYSE DU BLOC SOAP",

				/* 14:SUCCESS_WORD */
				"sorti",

				/* 15:EX_MSG_DEBUG_SOAPEXCEPTION_CATCH */
				"<<<=== ANALYSE DU BLOC SOAP",

				/* 16:PROCESSING_REQUEST */
				"Traitement : {0}",


			}
		);
	}
}
