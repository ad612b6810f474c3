/*
 * ConstantsFirelogAnalytics casts the S_() result to this type to inject itself.
 */
package o;

public interface ConstantsMessageTypes {
    void inject(FirelogAnalyticsFragment fragment);
}
