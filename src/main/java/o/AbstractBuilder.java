/*
 * Generic builder base that turns whole-array merges into ranged ones and routes clone through the
 * subclass's cloneBuilder, so copying is defined in one place.
 */
package o;

public abstract class AbstractBuilder<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType extends AbstractBuilder<MessageType, BuilderType>> implements ByteMergeable {
    public AbstractBuilder mergeRange(byte[] bytes, int offset, int length) {
        throw null;
    }

    public AbstractBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistryHandle registry) {
        throw null;
    }

    public abstract AbstractBuilder cloneBuilder();

    @Override
    public Object clone() {
        return this.cloneBuilder();
    }

    @Override
    public final ByteMergeable mergeAll(byte[] bytes) {
        // Offset 0 and length bytes.length cover the full array; a null array throws
        // NullPointerException before any merge is attempted.
        return this.mergeRange(bytes, 0, bytes.length);
    }

    @Override
    public final ByteMergeable mergeAllWithRegistry(byte[] bytes, ExtensionRegistryHandle registry) {
        return this.mergeFrom(bytes, 0, bytes.length, registry);
    }
}
