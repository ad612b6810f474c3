/*
 * Empty interface that declares no methods.
 */
package app;

public interface ReadLog {
}
