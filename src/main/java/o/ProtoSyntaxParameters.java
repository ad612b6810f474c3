/*
 * Wraps a MessageInfo together with an info string and an object array. At construction it decodes
 * an int of flags from the start of the string; getSyntax and isFlagSet then test the two low bits
 * of that int.
 */
package o;

final class ProtoSyntaxParameters implements MessageSchemaInfo {
  private final MessageInfo serialization;
  private final String info;
  private final Object[] objects;
  private final int flags;

  ProtoSyntaxParameters(MessageInfo serialization, String info, Object[] objects) {
    this.serialization = serialization;
    this.info = info;
    this.objects = objects;
    // Flags are stored at the start of info: chars >= 0xD800 each carry 13 more bits.
    char first = info.charAt(0);
    if (first < '\uD800') {
      flags = first;
    } else {
      int value = first & '\u1fff';
      int n = 13;
      int i = 1;
      char next;
      // The loop stops at the first char below 0xD800, which supplies the top bits; if no such
      // char exists, charAt throws StringIndexOutOfBoundsException.
      while ((next = info.charAt(i)) >= '\uD800') {
        value |= (next & '\u1fff') << n;
        n += 13;
        i++;
      }
      flags = value | (next << n);
    }
  }

  final Object[] getObjects() {
    return objects;
  }

  final String getInfo() {
    return info;
  }

  @Override
  public final int getSyntax() {
    // A set bit 0 gives 1 and a clear one gives 2; higher flag bits are ignored here.
    return (flags & 0x1) == 1 ? 1 : 2;
  }

  @Override
  public final boolean isFlagSet() {
    return (flags & 0x2) == 2;
  }

  @Override
  public final MessageInfo getSerialization() {
    return serialization;
  }
}
