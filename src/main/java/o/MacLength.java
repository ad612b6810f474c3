/*
 * Package-private empty implementation of InsecureNonceAesGcmJce1 for
 * getNonceLength.onXdkEvent.onXdkEvent_2.
 */
package o;

final class MacLength implements InsecureNonceAesGcmJce1<getNonceLength.onXdkEvent.onXdkEvent_2> {
    MacLength() {
    }
}
