/*
 * Builds lite messages by editing a mutable instance created from an immutable default instance.
 * buildPartial freezes the current instance and returns it. Later merges first call ensureMutable,
 * which copies the frozen instance into a new mutable one, so a message already returned is not
 * changed by them. Merges from another message or from a byte range are done by the schema
 * SchemaRegistry gives for the instance's class. build adds an initialization check to
 * buildPartial.
 */
package common;

import java.io.IOException;

public class MessageBuilder<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractMessageBuilder<MessageType, BuilderType> {

    /**
     * The message being built. buildPartial freezes it, and ensureMutable replaces it with a
     * mutable copy before the next edit.
     */
    protected LiteMessage instance;
    /**
     * Immutable template used to create new instances, for the equality check in mergeFromMessage,
     * and to obtain new builders.
     */
    private final LiteMessage defaultInstance;

    private static void mergeInto(Object target, Object source) {
        SchemaRegistry.getInstance().schemaFor(target.getClass()).merge(target, source);
    }

    protected MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Only an immutable default is accepted, so new instances and copies start from a template
        // that cannot change.
        if (!defaultInstance.isMutable()) {
            this.instance = defaultInstance.newMutableInstance();
            return;
        }
        throw new IllegalArgumentException("Default instance must be immutable.");
    }

    public final MessageType build() {
        MessageType message = buildPartial();
        Boolean b = Boolean.TRUE;
        byte initializedState = (Byte) message.dynamicMethod(1, null, null);
        // A result of 1 returns the message at once and 0 throws MissingFieldsException. Any other
        // value asks the schema whether the message is initialized.
        if (initializedState != 1) {
            if (initializedState != 0) {
                boolean initialized = SchemaRegistry.getInstance().schemaFor(message.getClass()).isInitialized(message);
                // Passes the result back through dynamicMethod 2: the message when initialized,
                // null when not.
                message.dynamicMethod(2, true != initialized ? null : message, null);
                if (initialized) {
                    return message;
                }
            }
            throw new MissingFieldsException(message);
        }
        return message;
    }

    public MessageType buildPartial() {
        // A frozen instance is returned as it is, so repeated calls with no edits in between
        // return the same object.
        if (!this.instance.isMutable()) {
            return (MessageType) this.instance;
        }
        this.instance.makeImmutable();
        return (MessageType) this.instance;
    }

    public final MessageBuilder mergeFromMessage(LiteMessage message) {
        // A message equal to the default instance is skipped without making the instance mutable.
        if (!this.defaultInstance.equals(message)) {
            ensureMutable();
            mergeInto(this.instance, message);
        }
        return this;
    }

    protected final void ensureMutable() {
        if (!this.instance.isMutable()) {
            copyInstance();
        }
    }

    /**
     * Merges the current instance into a new mutable instance from the default, leaving the frozen
     * one, which a built message or cloned builder may share, untouched.
     */
    protected void copyInstance() {
        LiteMessage copy = this.defaultInstance.newMutableInstance();
        mergeInto(copy, this.instance);
        this.instance = copy;
    }

    @Override
    public final ProtoMessage defaultMessage() {
        // throw null raises a NullPointerException, so no default message is given through this
        // method.
        throw null;
    }

    @Override
    public final AbstractMessageBuilder copyBuilder() {
        return cloneBuilder();
    }

    public final MessageBuilder cloneBuilder() {
        // Gets a new builder from the default instance and hands it the frozen current instance.
        // Both builders share it until one edits, when ensureMutable gives that builder its own
        // copy.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5, null, null);
        builder.instance = buildPartial();
        return builder;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final AbstractMessageBuilder mergeWithRegistry(byte[] data, int offset, int length, ExtensionRegistry registry) {
        mergeFromBytes(data, offset, length, registry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFromRange(byte[] data, int offset, int length) {
        mergeFromBytes(data, offset, length, ExtensionRegistry.EMPTY);
        return this;
    }

    public final MessageBuilder mergeFromBytes(byte[] data, int offset, int length, ExtensionRegistry registry) {
        try {
            // The instance must be mutable before the schema writes into it. The read covers data
            // from offset up to offset + length.
            ensureMutable();
            try {
                SchemaRegistry.getInstance().schemaFor(this.instance.getClass()).readFrom(this.instance, data, offset, offset + length, new DecoderRegisters(registry));
                return this;
            } catch (InvalidProtoException e) {
                throw e;
            } catch (IndexOutOfBoundsException unused) {
                // Reading past the array end means the input stopped early, so it is reported as a
                // truncated message.
                throw InvalidProtoException.truncatedMessage();
            } catch (IOException e2) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
            }
        } catch (Throwable thrown) {
            // Every throwable from the block is rethrown unchanged through sneakyThrow, so checked
            // exceptions pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ProtoMessage partialMessage() {
        return buildPartial();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
