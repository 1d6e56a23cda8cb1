package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Common family; Common_fr_FR holds its French rows.
 */
public class Common extends ResourceTable
{
}
