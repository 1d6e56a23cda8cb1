package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Viewer family; Viewer_fr_FR holds its French rows.
 */
public class Viewer extends ResourceTable
{
}
