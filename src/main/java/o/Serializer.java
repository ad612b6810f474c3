/*
 * Turns a value of type T into a Gson JsonElement.
 */
package o;

import com.google.gson.JsonElement;

public interface Serializer<T> {
    JsonElement serialize(T value, java.lang.reflect.Type type, checkLastTagWas context);
}
