package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Users family; Users_fr_FR holds its French rows.
 */
public class Users extends ResourceTable
{
}
