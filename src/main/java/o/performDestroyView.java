/*
 * Answers whether the item at a position may be deleted or edited, optionally for an event type.
 */
package o;

public interface performDestroyView {

  boolean canDelete(long position);

  boolean canDelete(long position, performMultiWindowModeChanged eventType);

  boolean canEdit(long position);

  boolean canEdit(long position, performMultiWindowModeChanged eventType);

}
