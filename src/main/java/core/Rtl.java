/*
 * Extends MetricsFiller for TranslationTarget subtypes without adding any members.
 */
package core;

public interface Rtl<V extends TranslationTarget> extends MetricsFiller<V> {
}
