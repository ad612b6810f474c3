/*
 * Declares a Gson-style conversion from a JsonElement and target Type to T.
 */
package o;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface CheckReturnValue<T> {
    T deserialize(JsonElement json, Type typeOfT, com.google.gson.JsonDeserializationContext context);
}
