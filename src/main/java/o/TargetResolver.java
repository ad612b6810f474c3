/*
 * Resolves an int from a context, text and value; also reports a result code.
 */
package o;

public interface TargetResolver {
    int resolve(TargetContext context, String text, int value);

    int resultCode();
}
