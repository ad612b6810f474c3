/*
 * Lookup contract that reports whether a class is supported and gives its TypeInfo.
 */
package o;

interface TypeRegistry {
    TypeInfo parametersFor(Class type);

    boolean supports(Class type);
}
