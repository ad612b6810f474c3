/*
 * Looks up a TinkFipsUtil for a class and reports whether a class is supported.
 */
package o;

interface TinkFipsStatus {
    TinkFipsUtil forClass(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
