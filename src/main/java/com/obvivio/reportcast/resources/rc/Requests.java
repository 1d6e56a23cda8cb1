package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Requests family; Requests_fr_FR holds its French rows.
 */
public class Requests extends ResourceTable
{
}
