package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Jobs family; Jobs_fr_FR holds its French rows.
 */
public class Jobs extends ResourceTable
{
}
