/*
 * Wraps a Class as a key that is equal only for the identical Class object, hashes by the class
 * name computed once in the constructor, and sorts by that name.
 */
package o;

import java.io.Serializable;

public final class ClassNameKey
  implements Comparable, Serializable
{
    private Class<?> clazz;
    private String className;
    private int hash;

  @Override
  public int compareTo(Object paramObject)
  {
    // Casting makes compareTo throw ClassCastException for anything that is not a ClassNameKey.
    return compareByName((ClassNameKey)paramObject);
  }

    /**
     * Leaves className null, so toString returns null, hashCode returns 0 and compareByName on
     * this key throws.
     */
    public ClassNameKey() {
        clazz = null;
        className = null;
        hash = 0;
    }

    public ClassNameKey(Class<?> paramClass) {
        clazz = paramClass;
        className = paramClass.getName();
        hash = className.hashCode();
    }

    public int compareByName(ClassNameKey other) {
        return className.compareTo(other.className);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        // Two Class objects with the same name from different loaders compare as 0 but are not
        // equal here.
        return (((ClassNameKey) obj).clazz == clazz);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return className;
    }
}
