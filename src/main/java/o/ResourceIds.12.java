package o;

public final class ResourceIds {

    /**
     * These constant ints are inlined into callers at compile time, so changing one means
     * recompiling its users.
     */
    public static final class Dimens {
        public static final int MARGIN_LARGE = 2131165267;
        public static final int MARGIN_SMALL = 2131165266;
    }
}
