/*
 * Composite conditions built from child realmGetcarb objects: All succeeds only when each child
 * accepts the two records, Any when at least one does. Children live in a list whose length is
 * mirrored in size, and the evaluation loops and lastChild read size rather than the list itself.
 * toString joins the children with a space for All and a comma for Any.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

abstract class Meal extends realmGetcarb {
    /**
     * Cached child count; it goes stale unless updateSize runs after every change to children.
     */
    int size = 0;
    final ArrayList<realmGetcarb> children = new ArrayList<>();

    void updateSize() {
        this.size = this.children.size();
    }

    /**
     * Returns null when there are no children instead of throwing.
     */
    realmGetcarb lastChild() {
        if (this.size > 0) {
            ArrayList<realmGetcarb> arrayList = this.children;
            return arrayList.get(this.size - 1);
        }
        return null;
    }

    /**
     * Requires at least one child; with size 0 the index -1 makes set throw.
     */
    void setLast(realmGetcarb config) {
        ArrayList<realmGetcarb> arrayList = this.children;
        arrayList.set(this.size - 1, config);
    }

    Meal() {
    }

    Meal(Collection<realmGetcarb> children) {
        this();
        this.children.addAll(children);
        updateSize();
    }

    static final class All extends Meal {
        All(Collection<realmGetcarb> children) {
            super(children);
        }

        All(realmGetcarb... children) {
            this(Arrays.asList(children));
        }

        /**
         * Stops at the first child that rejects the records; with no children it returns true.
         */
        @Override // o.realmGetcarb
        public boolean isSdkEventCallbackAvailable(realmGetdietRecord record, realmGetdietRecord record2) {
            for (int i = 0; i < this.size; i++) {
                if (!this.children.get(i).isSdkEventCallbackAvailable(record, record2)) {
                    return false;
                }
            }
            return true;
        }

        public String toString() {
            return realmSetexerciseID.getInitSettings(this.children, " ");
        }
    }

    static final class Any extends Meal {
        Any(Collection<realmGetcarb> children) {
            int i = this.size;
            if (i > 1) {
                this.children.add(new All(children));
            } else {
                this.children.addAll(children);
            }
            updateSize();
        }

        Any(realmGetcarb... children) {
            this(Arrays.asList(children));
        }

        Any() {
        }

        /**
         * Refreshes size so the new child is seen by the evaluation loop.
         */
        public void add(realmGetcarb config) {
            this.children.add(config);
            updateSize();
        }

        /**
         * Stops at the first child that accepts the records; with no children it returns false.
         */
        @Override // o.realmGetcarb
        public boolean isSdkEventCallbackAvailable(realmGetdietRecord record, realmGetdietRecord record2) {
            for (int i = 0; i < this.size; i++) {
                if (this.children.get(i).isSdkEventCallbackAvailable(record, record2)) {
                    return true;
                }
            }
            return false;
        }

        public String toString() {
            return realmSetexerciseID.getInitSettings(this.children, ", ");
        }
    }
}
