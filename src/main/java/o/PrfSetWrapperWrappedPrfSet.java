/*
 * Static access point to a PrfSetWrapper1 object. It comes from a JwtValidatorBuilder-wrapped
 * supplier around an AesCmac, held by one shared instance. isEnabled reads through that instance,
 * and get returns the same object.
 */
package o;

public final class PrfSetWrapperWrappedPrfSet implements ProtoSupplier {
  private static final PrfSetWrapperWrappedPrfSet INSTANCE =
      new PrfSetWrapperWrappedPrfSet();

  private final ProtoSupplier delegate;

  public PrfSetWrapperWrappedPrfSet() {
    ProtoSupplier protoSupplier =
        JwtValidatorBuilder.supplierOf(new AesCmac());
    delegate = JwtValidatorBuilder.wrap(protoSupplier);
  }

  public static boolean isEnabled() {
    return INSTANCE.getWrapper().isEnabled();
  }

    public final PrfSetWrapper1
        getWrapper() {
      // A supplied value that is not a PrfSetWrapper1 makes this cast throw ClassCastException.
      return (PrfSetWrapper1) delegate.get();
    }

    @Override
    public final Object get() {
      return getWrapper();
    }

}
