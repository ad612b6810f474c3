package app;

/**
 * Stateless singleton; each get returns what ParamsFactory.create produces.
 */
public final class KemParamsHolder implements ValueProvider {
   public static final KemParamsHolder INSTANCE = new KemParamsHolder();

   private KemParamsHolder() {
   }

   @Override
   public final Object get() {
      // Reads the defaults so their class is initialized first.
      DefaultParams defaults = Ed25519Defaults.defaults;
      return ParamsFactory.create();
   }
}
