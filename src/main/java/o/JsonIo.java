/*
 * Bridges Gson's JsonElement to streams. parse reads an element from a forCodedInput through
 * tryRefillBuffer.onPlayFromUri and maps each failure to a package exception type, write sends an
 * element out through the same object, and asWriter adapts any Appendable into a java.io.Writer.
 */
package o;

import com.google.gson.JsonElement;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class JsonIo {
    public static JsonElement parse(forCodedInput codedInput) {
        // Stays true until the first call on codedInput returns; an EOFException before that point
        // means the input held nothing at all, while a later one means the document was cut short.
        boolean empty = true;
        try {
            codedInput.MediaBrowserCompatMediaItem();
            empty = false;
            return tryRefillBuffer.onPlayFromUri.read(codedInput);
        }
        catch (EOFException eofexception) {
            // End of input before any token means an empty document.
            if (empty)
                return BytesValueOrBuilder.isSdkEventCallbackAvailable;
            // Input that ends after content has started is wrapped in getBytesUntilLimit, the same
            // type used for computeByteArraySize and NumberFormatException.
            throw new getBytesUntilLimit(eofexception);
        }
        catch (computeByteArraySize computebytearraysize) {
            throw new getBytesUntilLimit(computebytearraysize);
        }
        catch (IOException ioexception) {
            // EOFException is a subclass of IOException, so its catch must stay above this one to
            // be reached; any other I/O failure becomes a CodedInputStream.
            throw new CodedInputStream(ioexception);
        }
        catch (NumberFormatException numberformatexception) {
            throw new getBytesUntilLimit(numberformatexception);
        }
    }

    public static void write(JsonElement element, computeByteBufferSize writer) {
        tryRefillBuffer.onPlayFromUri.write(writer, element);
    }

    public static Writer asWriter(Appendable appendable) {
        // Returns the argument itself when it is already a Writer; otherwise each write is
        // forwarded at once, with no buffering.
        return ((appendable instanceof Writer) ? (Writer)appendable : new AppendableWriter(appendable));
    }

    static final class AppendableWriter extends Writer {
        private final Appendable appendable;

        private final CharArrayCharSequence buffer;

        AppendableWriter(Appendable appendable) {
            this.buffer = new CharArrayCharSequence();
            this.appendable = appendable;
        }

        @Override
        public void write(char[] cbuf, int off, int len) throws IOException {
            // Points a single reused view at the caller's array instead of copying it; append then
            // reads from off up to off + len, so off 2 and len 3 pass characters 2 to 4.
            this.buffer.chars = cbuf;
            this.appendable.append(this.buffer, off, off + len);
        }

        /**
         * Nothing is buffered, so there is nothing to flush, and close leaves the Appendable open.
         */
        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public void write(int c) throws IOException {
            this.appendable.append((char)c);
        }

        static class CharArrayCharSequence implements CharSequence {
            char[] chars;

            @Override
            public int length() {
                // Reports the length of the whole current array, not of the written range, because
                // append receives the range bounds separately.
                return chars.length;
            }

            @Override
            public char charAt(int index) {
                return chars[index];
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                return new String(chars, start, end - start);
            }
        }
    }

}
