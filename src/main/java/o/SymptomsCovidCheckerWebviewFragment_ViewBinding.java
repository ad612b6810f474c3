/*
 * Generic marker interface that declares a type parameter and no methods.
 */
package o;

public interface SymptomsCovidCheckerWebviewFragment_ViewBinding<T> {
}
