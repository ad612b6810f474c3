/*
 * Declares an empty package-private final class with no members of its own.
 */
package common;

final class NonceBase {
}
