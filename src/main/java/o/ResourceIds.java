package o;

public final class ResourceIds {
    public static final class Layout {
        /**
         * Hard-coded layout resource ID that must match the packaged resources it refers to.
         */
        public static final int ID = 2131363836;
    }
}
