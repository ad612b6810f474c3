/*
 * Declares an empty final package-private class that has no members at all.
 */
package o;

final class BlockSizeMarker {
}
