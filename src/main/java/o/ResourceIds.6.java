package o;

public final class ResourceIds {
    /**
     * Integer view ID constants, read as ResourceIds.Id.view.
     */
    public static final class Id {
        public static final int view = 2131364927;
    }
}
