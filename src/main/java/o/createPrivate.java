/*
 * Subclass of getCiphertextSegmentSize that adds no members and overrides nothing.
 */
package o;

final class createPrivate extends getCiphertextSegmentSize {
}
