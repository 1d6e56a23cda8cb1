package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the FileTypes family; FileTypes_fr_FR holds its French rows.
 */
public class FileTypes extends ResourceTable
{
}
