/*
 * Exposes a PrfFlags object through one static instance, built when the class initializes. That
 * instance's delegate is a JwtValidatorBuilder-wrapped supplier over an HmacPrfKeyManager3. The
 * static checks read flags through the instance, and get returns the same object untyped.
 */
package o;

public final class Prf implements ProtoSupplier {
  private static final Prf INSTANCE =
      new Prf();

  private final ProtoSupplier
      delegate;

  public Prf()
          {
    ProtoSupplier cmacSupplier =
        JwtValidatorBuilder.supplierOf(new HmacPrfKeyManager3());
    delegate = JwtValidatorBuilder.wrap(cmacSupplier);
  }

  // Reads the first flag and always reports true.
  public static boolean
      isAvailable()
          {
    INSTANCE.getTemplate().isAvailable();
    return true;
  }

  public static boolean

      isEnabled() {
    return INSTANCE.getTemplate().isEnabled();
  }

    public final PrfFlags
          getTemplate() {
      // The cast throws ClassCastException if the delegate yields anything other than a PrfFlags.
      return (PrfFlags) delegate.get();
    }

    @Override
    public final Object get() {
      return getTemplate();
    }
}
