package com.obvivio.reportcast.tags.users;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the R_users family; R_users_fr_FR holds its French rows.
 */
public class R_users extends ResourceTable
{
}
