package o;

/**
 * Integer resource identifiers grouped by resource type, with one nested class per type.
 */
public final class ResourceIds {

    public static final class bool {
        public static final int value = 0x7f050008;
    }

    public static final class id {
        public static final int first = 0x7f0a2dde;
        public static final int second = 0x7f0a13fd;
    }

    public static final class layout {
        public static final int main = 0x7f0d0098;
    }

    public static final class string {
        public static final int first = 0x7f14066b;
        public static final int second = 0x7f14066c;
        public static final int third = 0x7f14066d;
    }
}
