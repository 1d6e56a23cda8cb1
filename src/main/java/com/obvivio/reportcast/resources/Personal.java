package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Personal family; Personal_fr_FR holds its French rows.
 */
public class Personal extends ResourceTable
{
}
