/*
 * Builder that starts from CompactMessage.DEFAULT_INSTANCE; the accessor argument is ignored.
 */
package o;

public final class DefaultCompact extends LiteMessageBuilder {
  private DefaultCompact() {
    super(CompactMessage.DEFAULT_INSTANCE);
  }

  DefaultCompact(CompactAccessor builder) {
    this();
  }
}
