/*
 * Declares an empty package-private abstract class with no fields or methods.
 */
package o;

abstract class BaseTarget {
}
