/*
 * Declares a deprecated Source.Factory with one shared instance, UNSUPPORTED. Its setters accept
 * any argument and return that same instance without storing the argument, while createSource and
 * getSupportedTypes throw UnsupportedOperationException.
 */
package app;

@Deprecated
public interface LegacySourceFactory extends Source.Factory {
    public static final LegacySourceFactory UNSUPPORTED = new LegacySourceFactory() {
        @Override
        public Source.Factory setManagerProvider(ManagerProvider provider) {
            // Delegates to withManagerProvider, which returns this, so chained setter calls keep
            // working on the same instance.
            return withManagerProvider(provider);
        }

        @Override
        public Source createSource(ViewEvent viewEvent) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Source.Factory setHandlingPolicy(HandlingPolicy policy) {
            return withHandlingPolicy(policy);
        }

        @Override
        public int[] getSupportedTypes() {
            throw new UnsupportedOperationException();
        }

        public LegacySourceFactory withHandlingPolicy(HandlingPolicy policy) {
            return this;
        }

        public LegacySourceFactory withManagerProvider(ManagerProvider provider) {
            return this;
        }
    };
}
