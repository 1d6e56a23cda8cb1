package com.obvivio.reportcast.resources;

import com.obvivio.reportcast.utils.ResourceTable;

/**
 * Root of the VolumeResources family; VolumeResources_fr_FR holds its French rows.
 */
public class VolumeResources extends ResourceTable
{
}
