/*
 * Static helpers for argument checks and three-way comparison, plus one shared default instance of
 * PrescriptionFragment_ViewBinding.
 */
package o;

public final class UploadRequestBodyWithProgressCountingSink
{
  static final PrescriptionFragment_ViewBinding<Object, Object> defaultInstance = new DefaultImpl();
  
  public static <T> T onXdkEvent(T paramT, String paramString)
  {
    if (paramT == null) {
      throw new NullPointerException(paramString);
    }
    return paramT;
  }
  
  public static int getInitSettings(int paramInt, String paramString)
  {
    // Zero is rejected too; for -3 named size, the message reads "size > 0 required but it was
    // -3".
    if (paramInt <= 0) {
      throw new IllegalArgumentException(paramString + " > 0 required but it was " + paramInt);
    }
    return paramInt;
  }
  
  public static int isLogoutPending(int paramInt1, int paramInt2)
  {
    // Compares instead of subtracting, so Integer.MIN_VALUE against 1 gives -1 with no overflow;
    // the long version below works the same way.
    if (paramInt1 < paramInt2) {
      return -1;
    }
    if (paramInt1 > paramInt2) {
      return 1;
    }
    return 0;
  }
  
  public static int isSdkEventCallbackAvailable(long paramLong1, long paramLong2)
  {
    if (paramLong1 < paramLong2) {
      return -1;
    }
    if (paramLong1 > paramLong2) {
      return 1;
    }
    return 0;
  }
  
  static final class DefaultImpl
    implements PrescriptionFragment_ViewBinding<Object, Object> {}

  /** The two-argument check defaultInstance stands for (no file holds it; no member of it is called). */
  interface PrescriptionFragment_ViewBinding<A, B> {}
}
