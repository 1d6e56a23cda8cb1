package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Channels family; Channels_fr_FR holds its French rows.
 */
public class Channels extends ResourceTable
{
}
