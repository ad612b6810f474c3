/*
 * Holds one shared instance whose delegate is a DefaultDelegate passed through Providers.of and
 * then Providers.wrap. get and getDelegateResult both return that delegate's value cast to
 * Delegate, and the static isEnabled reads it through the shared instance.
 */
package o;

public final class DelegateHolder implements ValueProvider {
   private static final DelegateHolder INSTANCE = new DelegateHolder();
   private final ValueProvider delegate;

   public DelegateHolder() {
      ValueProvider provider = Providers.of(new DefaultDelegate());
      this.delegate = Providers.wrap(provider);
   }

   public static boolean isEnabled() {
      return INSTANCE.getDelegateResult().isEnabled();
   }

   @Override
   public final Object get() {
      return this.getDelegateResult();
   }

   public final Delegate getDelegateResult() {
      return (Delegate)this.delegate.get();
   }
}
