/*
 * Declares an empty final class that has no members or behavior.
 */
package o;

public final class HmacSha256Placeholder {
}
