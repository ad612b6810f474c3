package o;

/**
 * The status type that o.ModuleStatus implements (a marker: no members).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface FeatureStatus {
}
