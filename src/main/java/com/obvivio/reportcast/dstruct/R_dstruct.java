package com.obvivio.reportcast.dstruct;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the R_dstruct family; R_dstruct_fr_FR holds its French rows.
 */
public class R_dstruct extends ResourceTable
{
}
