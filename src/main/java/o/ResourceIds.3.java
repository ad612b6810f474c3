package o;

public final class ResourceIds {
    public static final class Id {
        public static final int ITEM_FIRST;
        public static final int ITEM_SECOND;
        public static final int ITEM_THIRD;

        static {
            // These must match the packaged resource table, so change them only together with it.
            ITEM_FIRST = 2131368062;
            ITEM_SECOND = 2131368068;
            ITEM_THIRD = 2131368067;
        }
    }

    public static final class Layout {
        public static final int MAIN;

        static {
            MAIN = 2131559783;
        }
    }
}
