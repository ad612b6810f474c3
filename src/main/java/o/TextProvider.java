package o;

/**
 * Single-method contract for supplying text as a CharSequence.
 */
public interface TextProvider {
  CharSequence getText();
}
