package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the Notification family; Notification_fr_FR holds its French rows.
 */
public class Notification extends ResourceTable
{
}
