package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Roles family; Roles_fr_FR holds its French rows.
 */
public class Roles extends ResourceTable
{
}
