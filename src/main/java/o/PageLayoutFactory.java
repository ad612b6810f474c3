/*
 * Builds a PageLayout from an index, slots, entries and flags.
 */
package o;

import java.util.List;

public abstract interface PageLayoutFactory
{
	public abstract PageLayout createLayout(int index, LayoutSlot[] slots, List<LayoutEntry> entries, int flags);
}
