/*
 * Maps each child of a Group through a function into an ItemList, reusing the list's existing
 * slots in order and then trimming it to the child count.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EncryptedFileBuilder {
	public static final void mapChildren(Group group, ItemList list, Function1 $this$fastForEach) {
		mapChildrenTo(group, list, $this$fastForEach);
	}

	/**
	 * Slot i receives fn applied to child i, so the list ends in the same order as the children.
	 */
	private static final void mapChildrenTo(Group $this$fastMapTo, ItemList<Item> itemList, Function1<? super Group, ? extends Item> fn) {
		ItemList<Group> $this$fastForEachIndexed$iv$iv = $this$fastMapTo.getChildren();
		int length$iv$iv = $this$fastForEachIndexed$iv$iv.size();
		if (length$iv$iv > 0) {
			Object[] content$iv$iv = $this$fastForEachIndexed$iv$iv.toArray();
			for (int i$iv$iv = 0; ; i$iv$iv++) {
				Group item$iv$iv = (Group) content$iv$iv[i$iv$iv];
				// Indexes past the current end are appended and earlier ones overwritten, so a
				// list grows as needed.
				if (itemList.size() <= i$iv$iv) {
					itemList.add(fn.invoke(item$iv$iv));
				} else {
					itemList.set(i$iv$iv, fn.invoke(item$iv$iv));
				}
				if (i$iv$iv == length$iv$iv - 1) {
					break;
				}
			}
		}
		// Runs even with no children, passing 0 and the size; with 5 old items and 3 children it
		// receives 3 and 5.
		itemList.trimTo(length$iv$iv, itemList.size());
	}
}
