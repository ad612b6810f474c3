/*
 * An empty final class with no members, so it is only usable as a type.
 */
package o;

final class Entry {
}
