// Gap fill: no file of the tree declares this name; o/ErrorCallback's onError(Throwable, ErrorContext)
// takes one and calls nothing on it.
package o;

/** Where a failure passed to o/ErrorCallback happened. */
public class ErrorContext {
}
