package o;

import java.io.IOException;

public abstract class AutoAssociateAgent<T> {

    /**
     * Writes {@code value} to {@code writer}.
     */
    public abstract void writeTo(ValueWriter writer, T value) throws IOException;

    /**
     * Reads a value from {@code reader}.
     */
    public abstract T readFrom(ValueReader reader);

    /**
     * Returns a wrapper that writes a null value as a null token and reads a
     * {@code NULL} token as a null reference.
     */
    public final AutoAssociateAgent<T> nullSafe() {
        // The wrapped agent is never called with a null value, nor on a NULL token.
        return new AutoAssociateAgent<T>() {
            @Override
            public void writeTo(ValueWriter writer, T value) throws IOException {
                if (value == null) {
                    writer.writeNull();
                } else {
                    AutoAssociateAgent.this.writeTo(writer, value);
                }
            }

            @Override
            public T readFrom(ValueReader reader) {
                // peek does not consume the token, so the delegate still reads non-null values
                // from the start.
                ValueToken next = reader.peek();
                if (next == ValueToken.NULL) {
                    reader.nextNull();
                    return null;
                }
                return AutoAssociateAgent.this.readFrom(reader);
            }
        };
    }

    /**
     * Writes the given value into a new {@link Schema} and returns its result.
     */
    public final PrimitiveNonBoxingCollection serialize(T value) {
        try {
            // A new Schema is used per call, so results never share state.
            final Schema writer = new Schema();
            writeTo(writer, value);
            return writer.getResult();
        } catch (IOException e) {
            // Rethrown unchecked, so serialize declares no checked exception.
            throw new SerializationException(e);
        }
    }

}
