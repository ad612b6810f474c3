package o;

/**
 * Abstract class representing interface to resolve strings.
 */
public abstract class StringResolver {

  /** Returns string corresponding to {@code key}. */
  public abstract String resolve(String key);
}
