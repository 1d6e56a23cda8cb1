package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Options family; Options_fr_FR holds its French rows.
 */
public class Options extends ResourceTable
{
}
