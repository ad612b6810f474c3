/*
 * Holds a source and an event, both rejected when null by Preconditions.checkNotNull in the
 * constructor, and prints them under the labels source and event.
 */
package o;

public class EventPair {
  private final Object source;
  private final Object event;

  public EventPair(Object obj, Object obj2) {
    this.source = com.google.common.base.Preconditions.checkNotNull(obj);
    this.event = com.google.common.base.Preconditions.checkNotNull(obj2);
  }

  @Override
  public String toString() {
    return com.google.common.base.MoreObjects.toStringHelper(this).add("source", this.source).add("event", this.event).toString();
  }
}
