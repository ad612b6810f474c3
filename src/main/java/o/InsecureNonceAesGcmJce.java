/*
 * Static helpers shared across the package: empty byte constants, null checks, UTF-8 conversion,
 * and hash codes for byte arrays, booleans and longs. It also has a merge that copies one
 * ProtoMessage into a builder read from another.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class InsecureNonceAesGcmJce {

  public static final byte[] EMPTY = new byte[0];

  static final Charset UTF_8 = Charset.forName("UTF-8");

  private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

  private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY);

  private static final KmsAeadKeyManager1 EMPTY_INPUT =
      KmsAeadKeyManager1.newInstance(EMPTY, 0, 0, false);

  static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  public static boolean isValidUtf8(byte[] bytes) {
    return HybridEncryptWrapperWrappedHybridEncrypt.isValidUtf8(bytes);
  }

  public static String toStringUtf8(byte[] bytes) {
    return new String(bytes, UTF_8);
  }

  /**
   * The hash is seeded with the array length, and a result of 0 is mapped to 1. For example, an
   * empty array gives h = 0, so this returns 1.
   */
  public static int hashCode(byte[] bytes) {
    int h = hashCode(bytes.length, bytes, 0, bytes.length);
    return h == 0 ? 1 : h;
  }

  static int hashCode(int h, byte[] bytes, int offset, int length) {
    for (int i = offset; i < offset + length; i++) {
      // Bytes are signed, so a value such as 0xFF adds -1 rather than 255.
      h = h * 31 + bytes[i];
    }
    return h;
  }

  static boolean isGroupMessage(ProtoMessage message) {
    if (message instanceof GroupMessage) {
      GroupMessage group = (GroupMessage) message;
      return true;
    }
    return false;
  }

  static Object compute(Object jceInstance, Object protoInstance) {
    // Merges the second message into the builder from the first and builds it with buildPartial.
    return ((ProtoMessage) jceInstance).read().mergeFrom((ProtoMessage) protoInstance).buildPartial();
  }

  public static int hashCode(boolean value) {
    // These are the same constants Boolean.hashCode uses.
    return value ? 1231 : 1237;
  }

  public static int hashCode(long value) {
    // XORs the high 32 bits into the low 32 bits before narrowing, as Long.hashCode does.
    return (int) (value ^ (value >>> 32));
  }
}
