package app;

/** Marks a package-internal constructor call (BlockingCallback's); it carries nothing. */
final class AccessMarker {
    private AccessMarker() {
    }
}
