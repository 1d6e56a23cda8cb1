/*
 * French (fr_FR) message table for the utils package, supplied by overriding init() so that the
 * inherited setResourceTable receives the localized array. Most entries are trace lines for the
 * connection pool, HTTP response reading and MIME part parsing. Others are report labels and
 * explanations for pool limits, timeouts and file type lists, with a few error texts such as the
 * refused request when a server's queue is full. Entries are plain strings whose {n} markers take
 * arguments in order. For example, entry 11 with the arguments "srv" and 5 is meant to read "...
 * pour srv est 5."
 */
package com.obvivio.reportcast.utils;

/**
 * Message resource bundle for the <code>utils</code> package
 */
public class R_utils_fr_FR extends R_utils
{

	// Localized resources
	protected void init()
	{
		// As in the Users table, position defines the number in each leading comment, so entries
		// must keep their order. Strings with placeholders write a literal apostrophe as ''
		// because java.text.MessageFormat patterns treat a single quote as the start of a quoted
		// section. Entry 53 only joins its two arguments. Entries 31 and 34 begin with a newline
		// so their trace starts on a fresh line. The size suffixes at 56 to 58 start with a space
		// so they can follow a number directly. The trailing comma after entry 60 is allowed in a
		// Java array initializer.
		setResourceTable(
			new Object[]
			{
				/*0:CONNECTION_POOL_SECTION_HDR*/
				"Connexions",

				/*1:CONNECTION_POOL_EXPLANATION*/
				"1. R\u00e9serve de connexion",

				/*2:HTTP_RESP_GETFIRSTPART_ENTRY */
				"HttpResponse : getFirstPart() ... ",

				/*3:HTTP_RESP_GETNEXTPART_ENTRY */
				"HttpResponse : getNextPart() ... ",

				/*4:HTTP_RESP_BYTES_TO_CONSUME */
				"!!!!! Mo d\u00e9tect\u00e9s \u00e0 {0}",

				/*5:HTTP_RESP_BYTES_TO_CONSUME_DONE */
				"TERMINE {0}",

				/*6:HTTP_RESP_PARSE_HEADER_BUNDLE */
				"HttpResponse : parse_HTTP_Header()",

				/*7:HTTP_RESP_STREAM_CONTENTS */
				"Le flux contient... {0}",

				/*8:ADD_IDLE_HANDLER */
				"ConnectionPool : ajout d''un programme de traitement "
				+ "inactif \u00e0 {0}... ",

				/*9:ADD_CONN_TO_POOL */
				"ConnectionPool : ajout d''une connexion pour {0} \u00e0 la r\u00e9serve "
				+ "de connexion... ",

				/*10:GET_AVAILABLE */
				"disponible () ... ",

				/*11:GET_POOL_STATUS */
				"getPoolStatus : la taille de r\u00e9serve de connexion pour {0} est "
				+ "{1}.",

				/*12:ENGAGED_CONNECTION_SUCCESS */
				"ConnectionPool : {0} a obtenu la connexion AVEC SUCCES",

				/*13:LAUNCH_CONNECTION */
				"ConnectionPool : connexion lanc\u00e9e par {0}... ",

				/*14:DONE */
				"TERMINE",

				/*15:SINGLEPART_PARSEMIME_FAILURE */
				"SinglePart : \u00e9chec de l'analyse des en-t\u00eates MIME",

				/*16:LENGTH_OF_HEADER_IS */
				"iLength est {0}.",

				/*17:NO_MIME_HDR_NO_PARSING */
				"Aucun en-t\u00eate MIME ; pas d'analyse",

				/*18:NOT_FOUND */
				"INTROUVABLE",

				/*19:NREAD_IS_ */
				"nRead est {0}.",

				/*20:OK */
				"OK",

				/*This is how we show the queues inside the connection pool*/
				/*21:RESERVE_STATUS_ */
				"ConnectionPool : l''\u00e9tat de r\u00e9serve est {0}.",

				/*22:QUEUES_NOT_SAME */
				"ConnectionPool : les files d''attente ne sont pas identiques ; "
				+ "r={0}; rNext={1}",

				/*23:READING_CHUNK_SIZE */
				"readingChunkSize({0}) = {1}",

				/*24:READING_FROM_PENDING */
				"Lecture \u00e0 partir du TAMPON EN ATTENTE",

				/*25:READING_FROM_STREAM */
				"Lecture \u00e0 partir du FLUX",

				/*26:READ_BYTE_FOR_N_BYTES */
				"read(byte[]) : requ\u00eate pour {0} octets",

				/*27:READ_BYTE_N_READ_BYTES */
				"read(byte[]) : nRead={0}; iLength={1}",

				/*28:READ_BYTE_N_LENGTH_BYTES */
				"read(byte[], {0}, {1}) iLength={2}",

				/*Idle Connection Handler*/
				/*29:IDLE_CONNECTION_HANDLER_RUN */
				"IdleConnectionHandler: lancement de la connexion apr\u00e8s le "
				+ "d\u00e9passement du d\u00e9lai inactif...",

				/*30:IDLE_CONNECTION_HANDLER_ISDONESET */
				"ConnectionPool : suppression du programme de traitement "
				+ "inactif pour {0}...",

				/*31:CONNECTION_POOL_GET_CONNECTION */
				"\nConnectionPool : {0} requis pour ''getConnection(...)'' \u00e0 {1}",

				/*32:CONNECTION_POOL_NOT_AVAILABLE_QUEUED */
				"ConnectionPool : requis pour {0} par {1} ajout\u00e9 \u00e0 la "
				+ "file d''attente...",

				/*33:CONNECTION_POOL_QUEUED_WAITING */
				"ConnectionPool : {0} en attente de connexion",

				/*34:SINGLEPART_FOUND_MIME */
				"\n{0}Analyse des en-t\u00eates MIME...",

				/*35:MAX_QUEUED_REQ_REACHED*/
				"Le nombre maximal de requ\u00eates par file d''attente pour SE={0} "
				+ "est atteint. Votre requ\u00eate a \u00e9t\u00e9 refus\u00e9e.",

				/*36:EX_MSG_HTTP_UNSUPPORTED_VERSION */
				"EX_MSG_HTTP_UNSUPPORTED_VERSION",

				/*37: a valid URL is required */
				"Une URL valide est n\u00e9cessaire pour la connexion \u00e0 un serveur HTTP.",

				/*38:EX_MSG_METHOD_NOT_IMPLEMENTED */
				"EX_MSG_METHOD_NOT_IMPLEMENTED",

				/*39:REQUEST_RECV_GET_FILE_TYPES*/
				"Une erreur s''est produite lors de la r\u00e9cup\u00e9ration "
				+ "de la liste des types de fichiers pour le serveur {0}.",

				/*40:FILE_TYPE_SECTION_HDR_LONG */
				"3. Types de fichiers",

				/*41:HTML_ISFOLDER */
				"Dossier",

				/*42:CONNECTION_POOL_IDLE_EXPLANATION*/
				"D\u00e9lai de connexion inactive = {0} s",

				/*43:CONNECTION_POOL_SIZE_EXPLANATION*/
				"Nombre de connexions maximales par ServerURL = {0}",

				/*44:CONNECTION_QUEUE_SIZE_EXPLANATION*/
				"Nombre de requ\u00eates maximales (en attente) par ServerURL = {0}",

				/*45:CONNECTION_POOL_CLOSING*/
				"Tentative de fermeture",

				/*46:FILE_TYPE_EXPLANATION*/
				"Nombre de listes de types de fichiers = {0}",

				/*HTTP Parsing **/
				/*47:SINGLEPART_BYTES_TO_CONSUME */
				"<<<=== SinglePart: Mo d\u00e9tect\u00e9s ; "
				+ "L={0}; TS={1}; iES={2}; iBCR={3}",

				/*48:SOAP_ENVELOPE_SEND_REQUEST*/
				"SoapEnvelope: envoi d''une requ\u00eate : {0}",

				/*49:NO_CONNECTION_IN_POOL */
				"Aucune connexion en r\u00e9serve",

				/*50:NO_FILE_TYPES_BUILT */
				"Aucun type de fichiers r\u00e9cup\u00e9r\u00e9",

				/*51:REQ_PLACED_IN_QUEUE */
				"Requ\u00eates plac\u00e9es dans la file d'attente",

				/*52:SERVER_URL */
				"URL du serveur",

				/*53:FORMAT_STRING */
				"{0}{1}",

				/*54:CONNECTION_TIMEOUT_EXPLANATION*/
				"D\u00e9lai de l''interface de connexion = {0} sec",

				/*55:FILE_TYPE_SIZE*/
				"\u00e9tat sur {0}",

				/*56:FILE_TYPE_GB*/
				" GB",
	
				/*57:FILE_TYPE_KB*/
				" KB",

				/*58:FILE_TYPE_MB*/
				" MB",

				/*59:FILE_TYPE_SET*/
				"Ensemble des types de fichiers",

				/*60:FILE_TYPE_VOLUME*/
				"Volume",
			}
		);
	}
}
