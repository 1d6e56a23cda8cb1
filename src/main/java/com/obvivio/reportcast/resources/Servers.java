package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Servers family; Servers_fr_FR holds its French rows.
 */
public class Servers extends ResourceTable
{
}
