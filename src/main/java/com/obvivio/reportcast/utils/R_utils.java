package com.obvivio.reportcast.utils;

/**
 * Root of the R_utils family; R_utils_fr_FR holds its French rows.
 */
public class R_utils extends ResourceTable
{
}
