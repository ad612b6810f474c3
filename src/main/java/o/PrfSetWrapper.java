/*
 * Contract with a single query, isEnabled, answering with a boolean.
 */
package o;

public interface PrfSetWrapper {
  boolean isEnabled();
}
