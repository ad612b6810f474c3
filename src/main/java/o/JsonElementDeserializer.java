package o;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Turns JSON elements into objects of a requested type.
 */
public interface JsonElementDeserializer {
  /**
   * Deserializes a json element into an object of type T.
   * @param json The element that needs to be deserialized.
   * @param typeOfT The type of the Object to deserialize to.
   * @return The deserialized Object of type T from json.
   */
  public <T> T deserialize(JsonElement json, Type typeOfT);
}
