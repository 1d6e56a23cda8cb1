package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the NewRequest family; NewRequest_fr_FR holds its French rows.
 */
public class NewRequest extends ResourceTable
{
}
