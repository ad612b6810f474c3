/*
 * Two kinds of value, DEFAULT and STRING, each with an empty body.
 */
package app;

public enum ValueKind {
    DEFAULT {},
    STRING {}
}
