package o;

public class EventPair {
  private final Object source;
  private final Object event;

  public EventPair(Object obj, Object obj2) {
    this.source = writeInt32.onXdkEvent(obj);
    this.event = writeInt32.onXdkEvent(obj2);
  }

  @Override
  public String toString() {
    return writeEnum.getSignupData(this).onXdkEvent("source", this.source).onXdkEvent("event", this.event).toString();
  }
}
