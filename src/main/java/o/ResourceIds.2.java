package o;

/**
 * Holds a single resource ID constant.
 */
public final class ResourceIds {
    public static final class ContentId {
        /**
         * This is a compile-time constant, so callers inline its value when compiled.
         */
        public static final int value = 2131373491;
    }
}
