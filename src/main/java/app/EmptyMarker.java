/*
 * Final class with no fields or methods of its own, only the implicit constructor.
 */
package app;

public final class EmptyMarker {
}
