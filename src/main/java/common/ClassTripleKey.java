/*
 * Holds two required classes and an optional third as one key, with equality and hash covering all
 * three and the third compared null-safely through Glide's Util.bothNullOrEqual. The set method
 * overwrites all three fields, so an instance made with the no-argument constructor gets its
 * values there.
 */
package common;

import com.bumptech.glide.util.Util;
/**
 * Key made of two classes and an optional third one.
 */
public class ClassTripleKey {
    private Class<?> firstType;
    private Class<?> secondType;
    private Class<?> thirdType;

    public ClassTripleKey() {
    }

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, Class<?> third) {
        firstType = first;
        secondType = second;
        thirdType = third;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" + "first=" + firstType + ", second=" + secondType + '}';
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (another == null || getClass() != another.getClass()) {
            return false;
        }

        ClassTripleKey anotherClassKey = (ClassTripleKey) another;
        // The first and second types must be set before equals or hashCode is called; only the
        // third may be null.
        if (firstType.equals(anotherClassKey.firstType) && secondType.equals(anotherClassKey.secondType) && Util.bothNullOrEqual(thirdType, anotherClassKey.thirdType)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = firstType.hashCode();
        result = 31 * result + secondType.hashCode();
        // A null third type adds 0, so keys that differ only by a null third type hash from the
        // first two alone.
        result = 31 * result + (thirdType != null ? thirdType.hashCode() : 0);
        return result;
    }
}
