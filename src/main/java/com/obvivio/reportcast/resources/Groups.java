package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Groups family; Groups_fr_FR holds its French rows.
 */
public class Groups extends ResourceTable
{
}
