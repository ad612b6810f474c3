/*
 * Gives static access to a PrfConfigFlags object. A single instance, created at class
 * initialization, holds a JwtValidatorBuilder-wrapped supplier over a PrfConfigFlagsImpl. Both
 * static checks read through that instance, and get hands back the same object without its type.
 */
package o;

public final class PrfConfig
    implements ProtoSupplier {
  private static final PrfConfig INSTANCE =
      new PrfConfig();

  private final ProtoSupplier
      delegate;

  public PrfConfig()
          {
    ProtoSupplier hmacSupplier =
        JwtValidatorBuilder.supplierOf(new PrfConfigFlagsImpl());
    delegate = JwtValidatorBuilder.wrap(hmacSupplier);
  }

  // Reads the first flag and always reports true.
  public static boolean
      isAvailable()
          {
    INSTANCE.getTemplate().isAvailable();
    return true;
  }

  public static boolean
      isEnabled()
          {
    return INSTANCE.getTemplate().isEnabled();
  }

  @Override
  public final Object get() {
    return getTemplate();
  }

    public final PrfConfigFlags
          getTemplate() {
      // The cast throws ClassCastException if the wrapped supplier returns anything other than a
      // PrfConfigFlags.
      return (PrfConfigFlags) delegate.get();
    }
}
