/*
 * Declares two boolean feature checks that implementations answer.
 */
package o;

public interface FeatureFlags {
    boolean isMeasurementFeatureEnabled();
    boolean isRolloutEnabled();
}
