/*
 * Supplies the single flag that LogFormatter checks before building expanded debug text.
 */
package o;

public interface DebugConfig {
  boolean isDebugEnabled();
}
