/*
 * A final class that implements FeatureStatus and adds no members of its own.
 */
package o;

public final class ModuleStatus implements FeatureStatus {
}
