/*
 * Generic factory that builds a T from a reflective java.lang.reflect.Type.
 */
package o;

public interface ProtoSyntax<T> {
  T fromType(java.lang.reflect.Type data);
}
