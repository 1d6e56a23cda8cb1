/*
 * Supplies French (France) text for R_dstruct: init passes setResourceTable a flat array with no
 * keys, so entries are told apart only by their position.
 */
package com.obvivio.reportcast.dstruct;

public class R_dstruct_fr_FR extends R_dstruct
{

  protected void init()
  {
    setResourceTable(
      new Object[]
      {
        /* 0 */ 			"Fichier",
        /* 1 */ 			"Echec de l'analyse de la taille du fichier",
        /* 2 */ 			"Dossier",
        /* 3 */ 			"Version{0,number,000}",
        /* 4 */ 			"Echec de l'analyse du numéro de version",
        /* 5 */			"Ad hoc",
        /* 6 */			"Requis",
        /* 7 */			"N/A",
      }
    );
  }
}
