package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the General family; General_fr_FR holds its French rows.
 */
public class General extends ResourceTable
{
}
