package o;

public final class ResourceIds {
    public static final class Id {
        public static final int PRIMARY = 2131365735;
        public static final int SECONDARY = 2131368111;
    }
}
