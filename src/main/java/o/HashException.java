/*
 * Unchecked exception type with no message or fields of its own.
 */
package o;

final class HashException extends RuntimeException {
}
