/*
 * Gson adapter for Strings that writes null as JSON null. When reading, a JSON null, a value
 * nextString rejects, or a null reader all become the empty string, so read never yields null.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StringTypeAdapter extends TypeAdapter<String> {
    @Override
    public String read(JsonReader reader) throws IOException {
        return readString(reader);
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        writeString(writer, value);
    }

    public void writeString(JsonWriter writer, String value) throws IOException {
        // A null writer makes this a no-op instead of throwing.
        if (writer != null) {
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }
    }

    public String readString(JsonReader reader) throws IOException {
        if (reader != null) {
            if (reader.peek() == JsonToken.NULL) {
                // Consumes the null token so the reader moves on to the next value.
                reader.skipValue();
                return "";
            }
            try {
                return reader.nextString().toString();
            } catch (Exception e) {
                // nextString throws on objects, arrays and booleans; skipping discards that whole
                // value so later reads stay aligned.
                reader.skipValue();
            }
        }
        return "";
    }
}
