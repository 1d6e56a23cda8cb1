package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Partitions family; Partitions_fr_FR holds its French rows.
 */
public class Partitions extends ResourceTable
{
}
