package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the SystemResources family; SystemResources_fr_FR holds its French rows.
 */
public class SystemResources extends ResourceTable
{
}
