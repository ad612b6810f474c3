/*
 * Interface whose implementers supply a text description through getDescription.
 */
package o;

public interface ExperimentalWindowApi {
    String getDescription();
}
