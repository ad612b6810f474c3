package o;

public class Pair<T> {

    /**
     * The first member of the pair.
     */
    T first;
    
    /**
     * The second member of the pair.
     */
    T second;

    /**
     * Sets the members of the pair.
     *
     * @param   first   the first object in the {@code Pair}
     * @param   second  the second object in the {@code pair}
     */
    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?> p = (Pair<?>) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second,
                second);
    }

    private static boolean objectsEqual(Object a, Object b) {
        // Null-safe comparison: two nulls are equal, and a null never equals a non-null.
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public int hashCode() {
        // XORs the member hashes, with null counting as 0. Swapped members therefore hash the
        // same.
        return (first == null ? 0 : first.hashCode())
                ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        // Null members print as "null".
        return "Pair{" + String.valueOf(first) + " "
                + String.valueOf(second) + "}";
    }
}
