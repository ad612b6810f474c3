/*
 * A set of int keys backed by a SparseBooleanArray, filled through Builder and frozen by build().
 * Keys are held in ascending order, so valueAt(i) is the i-th smallest key, and the fallback
 * equals and hashCode depend on that order. The built set shares the builder's array, and the
 * built flag blocks any later add, so the set cannot change afterwards.
 */
package core;

import android.os.Build;
import android.util.SparseBooleanArray;
import com.google.common.base.Preconditions;

public final class IntSet {
    private final SparseBooleanArray values;

    private IntSet(SparseBooleanArray sparseBooleanArray) {
        values = sparseBooleanArray;
    }

    public boolean contains(int i) {
        // An absent key yields false, the SparseBooleanArray default.
        return values.get(i);
    }

    /**
     * Stops at the first key that is present. An empty argument list returns false.
     */
    public boolean containsAny(int... keys) {
        int l = keys.length;
        for (int i = 0; i < l;) {
            int j = keys[i];
            if (contains(j)) {
                return true;
            }
            i++;
        }

        return false;
    }

    public int size() {
        return values.size();
    }

    public int valueAt(int i) {
        // Throws IndexOutOfBoundsException unless 0 <= i < size().
        Preconditions.checkElementIndex(i, size());
        return values.keyAt(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntSet)) {
            return false;
        }
        IntSet intSet = (IntSet) obj;
        // Older platforms compare element by element
        if (Build.VERSION.SDK_INT < 24) {
            if (size() != intSet.size()) {
                return false;
            }
            for (int l = 0; l < size(); l++) {
                if (valueAt(l) != intSet.valueAt(l)) {
                    return false;
                }
            }
            return true;
        }
        return values.equals(intSet.values);
    }

    @Override
    public int hashCode() {
        if (Build.VERSION.SDK_INT < 24) {
            // Seeds with the size, then folds in the keys in ascending order. For example, {3, 5}
            // gives 2*31+3 = 65, then 65*31+5 = 2020.
            int hash = size();
            for (int j = 0; j < size(); j++) {
                hash = hash * 31 + valueAt(j);
            }
            return hash;
        }
        return values.hashCode();
    }

    public static final class Builder {

        private final SparseBooleanArray values = new SparseBooleanArray();
        private boolean built;

        public Builder add(int i) {
            boolean flag;
            if (!built) {
                flag = true;
            } else {
                flag = false;
            }
            Preconditions.checkState(flag);
            // append is fastest when keys arrive in ascending order and otherwise inserts in
            // place. A repeated key overwrites the old entry, so duplicates are stored once.
            values.append(i, true);
            return this;
        }

        public Builder addIf(int i, boolean flag) {
            if (flag) {
                return add(i);
            } else {
                return this;
            }
        }

        public Builder addAll(int... keys) {
            int j = keys.length;
            for (int i = 0; i < j; i++) {
                int k = keys[i];
                add(k);
            }

            return this;
        }

        public Builder addAll(IntSet intSet) {
            for (int i = 0; i < intSet.size(); i++) {
                int j = intSet.valueAt(i);
                add(j);
            }

            return this;
        }

        public IntSet build() {
            boolean flag;
            if (!built) {
                flag = true;
            } else {
                flag = false;
            }
            Preconditions.checkState(flag);
            // After this, both build and add fail with IllegalStateException, because the returned
            // set keeps using this same array.
            built = true;
            return new IntSet(values);
        }

        public Builder() {
        }
    }
}
