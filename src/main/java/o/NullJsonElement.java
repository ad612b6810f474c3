package o;

import com.google.gson.JsonElement;

/**
 * Represents a JSON {@code null}.
 */
@SuppressWarnings("deprecation")
public final class NullJsonElement extends JsonElement {

  /**
   * The shared instance of this class.
   */
  public static final NullJsonElement INSTANCE = new NullJsonElement();

  /**
   * Use the {@link #INSTANCE} constant.
   *
   * @deprecated use {@link #INSTANCE} instead
   */
  @Deprecated
  public NullJsonElement() {
  }

  /**
   * A JSON null holds no state, so the shared instance serves as its own deep copy.
   */
  @Override public NullJsonElement deepCopy() {
    return INSTANCE;
  }

  /**
   * Every instance is equal to every other, including ones built with the deprecated constructor,
   * so the hash is taken from the class.
   */
  @Override public int hashCode() {
    return NullJsonElement.class.hashCode();
  }

  @Override public boolean equals(Object obj) {
    return this == obj || obj instanceof NullJsonElement;
  }
}
