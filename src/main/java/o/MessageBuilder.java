/*
 * Writes fields into the Message it wraps and marks each one as present. Both constructors start
 * from Message.DEFAULT_INSTANCE, and the BuilderAccess argument is ignored.
 */
package o;

public final class MessageBuilder extends LiteMessageBuilder {
    public final MessageBuilder setLevel(int value) {
        copyOnWrite();
        ((Message) instance).presenceBits |= 1;
        ((Message) instance).level = value;
        return this;
    }

    public final MessageBuilder setTimestamp(long value) {
        copyOnWrite();
        ((Message) instance).presenceBits |= 2;
        ((Message) instance).timestamp = value;
        return this;
    }

    private MessageBuilder() {
        super(Message.DEFAULT_INSTANCE);
    }

    MessageBuilder(BuilderAccess access) {
        super(Message.DEFAULT_INSTANCE);
    }
}
