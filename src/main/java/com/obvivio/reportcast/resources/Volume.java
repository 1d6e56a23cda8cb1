package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Volume family; Volume_fr_FR holds its French rows.
 */
public class Volume extends ResourceTable
{
}
