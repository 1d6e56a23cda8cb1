package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the ChannelsContents family; ChannelsContents_fr_FR holds its French rows.
 */
public class ChannelsContents extends ResourceTable
{
}
