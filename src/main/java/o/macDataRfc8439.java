/*
 * An empty package-private final class with no members.
 */
package o;

final class macDataRfc8439 {
}
