/*
 * Implements InsecureNonceAesGcmJce1 with no state and no members of its own.
 */
package o;

final class LabeledExpand implements InsecureNonceAesGcmJce1<getNonceLength.getInitSettings.onXdkEvent> {
    LabeledExpand() {
    }
}
