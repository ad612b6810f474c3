/*
 * Converts an object, guided by a reflective Type, into a Gson JsonElement.
 */
package o;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public interface checkLastTagWas {
    JsonElement isSdkEventCallbackAvailable(Object obj, Type type);
}
