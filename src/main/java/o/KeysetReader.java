/*
 * Empty final class whose only role here is implementing snapPosition.
 */
package o;

public final class KeysetReader implements snapPosition {
}
