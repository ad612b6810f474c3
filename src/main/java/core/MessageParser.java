/*
 * Parses a MessageType from a MessageInput or from MessageData, resolving extensions through an
 * ExtensionLookup; either form may throw MessageParseException.
 */
package core;

public interface MessageParser<MessageType> {
    MessageType parse(MessageInput input, ExtensionLookup extensions)
        throws MessageParseException;

    MessageType parse(MessageData data, ExtensionLookup extensions)
        throws MessageParseException;
}
