/*
 * Holds a message value that is set at most once, plus cached serialized bytes, using volatile
 * fields and double-checked locking on the instance. equals compares the messages, first giving a
 * side that has no message the other side's default instance. When neither side has a message, it
 * compares bytes instead.
 */
package app;

public class LazyMessageField {
    private static final ParseRegistry DEFAULT_REGISTRY = ParseRegistry.DEFAULT;
    protected volatile SerializableMessage value;
    private volatile ByteBlock memoizedBytes;

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyMessageField)) {
            return false;
        }
        LazyMessageField other = (LazyMessageField) obj;
        SerializableMessage message = this.value;
        SerializableMessage otherMessage = other.value;
        if (message == null && otherMessage == null) {
            return getBytes().equals(other.getBytes());
        }
        if (message == null || otherMessage == null) {
            if (message != null) {
                // The other field gets this side's default instance before the comparison, so
                // equals changes the other field's state.
                other.ensureInitialized(message.getDefaultInstance());
                return message.equals(other.value);
            }
            ensureInitialized(otherMessage.getDefaultInstance());
            return this.value.equals(otherMessage);
        }
        return message.equals(otherMessage);
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, whose result can depend on lazy
        // initialization, at the cost of putting every instance in one hash bucket.
        return 1;
    }

    public final ByteBlock getBytes() {
        if (this.memoizedBytes != null) {
            return this.memoizedBytes;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both pass the first check compute
            // the bytes only once.
            if (this.memoizedBytes != null) {
                return this.memoizedBytes;
            }
            if (this.value == null) {
                this.memoizedBytes = ByteBlock.EMPTY;
            } else {
                this.memoizedBytes = this.value.toByteBlock();
            }
            return this.memoizedBytes;
        }
    }

    public final int getSerializedSize() {
        if (this.memoizedBytes != null) {
            // The cached bytes are assumed to be an ArrayByteBlock; any other ByteBlock type fails
            // the cast with a ClassCastException.
            return ((ArrayByteBlock) this.memoizedBytes).bytes.length;
        }
        if (this.value != null) {
            return this.value.getSerializedSize();
        }
        return 0;
    }

    protected final void ensureInitialized(SerializableMessage message) {
        if (this.value != null) {
            return;
        }
        synchronized (this) {
            if (this.value != null) {
                return;
            }
            // both paths store the message with empty cached bytes
            try {
                if (false) {
                    throw (MessageParseException) null;
                }
                this.value = message;
                this.memoizedBytes = ByteBlock.EMPTY;
            } catch (MessageParseException unused) {
                this.value = message;
                this.memoizedBytes = ByteBlock.EMPTY;
            }
        }
    }
}
