/*
 * An empty final class with no fields or methods, so an instance carries no data.
 */
package o;

public final class DeleteMessagesResult {
}
