/*
 * Supplies a ReferrerSetup to callers; each implementation decides where it comes from.
 */
package o;

public interface ReferrerSource {
    ReferrerSetup getReferrer();
}
