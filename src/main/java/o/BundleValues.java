package o;

import android.os.Bundle;

/**
 * Consolidates utility methods for conditional user property serialization.
 */
public final class BundleValues {

  /**
   * Returns {@code defaultValue} if the key does not have a value in the provided bundle. Throws
   * if the value is not of the type that the given {@code klass} represents.
   */
  public static Object getBundleValue(
      Bundle bundle, String key, Class<?> klass, Object defaultValue) {
    Object value = bundle.get(key);

    if (value == null) {
      return defaultValue;
    }

    // isAssignableFrom accepts subclasses, so a Long passes when klass is Number.
    if (!klass.isAssignableFrom(value.getClass())) {
      throw new IllegalStateException(
          String.format(
              "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
              key, klass.getCanonicalName(), value.getClass().getCanonicalName()));
    }

    return value;
  }

  /**
   * Puts the value into the bundle under the key "value", as a double, a long or a string.
   */
  public static void putBundleValue(Bundle result, Object value) {
    if (value instanceof Double) {
      result.putDouble("value", (Double) value);
    } else if (value instanceof Long) {
      result.putLong("value", (Long) value);
    } else {
      // Any other type, Integer and Boolean included, is stored as its toString text. A null value
      // throws here.
      result.putString("value", value.toString());
    }
  }
}
