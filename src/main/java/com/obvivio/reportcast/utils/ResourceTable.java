package com.obvivio.reportcast.utils;

import java.util.ListResourceBundle;

/**
 * Shared base of the resource tables. A table overrides init() and hands its rows to
 * setResourceTable(), either as {key, value} pairs or as a positional list read by index.
 */
public abstract class ResourceTable extends ListResourceBundle
{
	private Object[][] contents = new Object[0][];

	/**
	 * Fills the table; the family roots keep it empty.
	 */
	protected void init()
	{
	}

	/**
	 * Sets the table to the given {key, value} rows, values kept as they are.
	 */
	protected void setResourceTable(Object[][] table)
	{
		contents = table;
	}

	/**
	 * Sets the table to the given entries, entry i under the key String.valueOf(i).
	 */
	protected void setResourceTable(Object[] table)
	{
		contents = new Object[table.length][];
		for (int i = 0; i < table.length; i++)
		{
			contents[i] = new Object[] { String.valueOf(i), table[i] };
		}
	}

	/**
	 * Runs init() and returns the rows it set; ListResourceBundle calls this once.
	 */
	protected Object[][] getContents()
	{
		init();
		return contents;
	}
}
