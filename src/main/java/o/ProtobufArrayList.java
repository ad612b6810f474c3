/*
 * Unchecked exception whose constructors pass a message, a cause, or both to RuntimeException.
 */
package o;

public class ProtobufArrayList extends RuntimeException {
  public ProtobufArrayList(String reason) {
    super(reason);
  }
  public ProtobufArrayList(String cause, Throwable t) {
    super(cause, t);
  }
  public ProtobufArrayList(Throwable t) {
    super(t);
  }
}
