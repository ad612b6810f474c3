/*
 * Static access point to a PrfSetFlags object. Its delegate is a JwtValidatorBuilder-wrapped
 * supplier over a PrfSetFlagsImpl, held by one instance created at class initialization. The
 * static checks read through getPrfs, and get returns the same object untyped.
 */
package o;

public final class PrfSet implements ProtoSupplier {
  private static final PrfSet INSTANCE = new PrfSet();

  private final ProtoSupplier delegate;

  public PrfSet() {
    ProtoSupplier protoSupplier =
        JwtValidatorBuilder.supplierOf(new PrfSetFlagsImpl());
    delegate = JwtValidatorBuilder.wrap(protoSupplier);
  }

  // Reads the first flag and always reports true.
  public static boolean isAvailable() {
    INSTANCE.getPrfs().isAvailable();
    return true;
  }

  public static boolean isEnabled() {
    return INSTANCE.getPrfs().isEnabled();
  }

    public final PrfSetFlags getPrfs() {
      return (PrfSetFlags) delegate.get();
    }

    @Override
    public final Object get() {
      return getPrfs();
    }

}
