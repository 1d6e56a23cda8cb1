package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the FilesFolders family; FilesFolders_fr_FR holds its French rows.
 */
public class FilesFolders extends ResourceTable
{
}
