package app;

/**
 * Marker type combining BundleComponent and BundleFeature, with no members of its own.
 */
public interface KeyBundle extends BundleComponent, BundleFeature {
}
