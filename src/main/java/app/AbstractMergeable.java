/*
 * Base builder for typed messages. mergeFrom checks the argument against the class of
 * defaultInstance() and hands it to mergeTypedFrom. clone makes a fresh builder and merges
 * buildPartial() into it.
 */
package app;

public abstract class AbstractMergeable<MessageType extends MessageBase<MessageType, BuilderType>,
        BuilderType extends AbstractMergeable<MessageType, BuilderType>> implements MessageBuilder {

    public abstract BuilderType newBuilderForType();

    protected abstract BuilderType mergeTypedFrom(MessageType message);

    @Override
    public Object clone() {
        BuilderType builder = newBuilderForType();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilder mergeFrom(Message other) {
        // Only an instance of the default instance's concrete class reaches the cast and
        // mergeTypedFrom; anything else throws IllegalArgumentException.
        if (!defaultInstance().getClass().isInstance(other)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        return mergeTypedFrom((MessageType) other);
    }
}
