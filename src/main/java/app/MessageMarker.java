/*
 * Empty generic marker interface that carries a message type parameter.
 */
package app;

public interface MessageMarker<MessageType> {
}
