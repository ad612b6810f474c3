/*
 * List base that guards each overridden mutator with checkModifiable before delegating to
 * AbstractList, so once makeUnmodifiable clears the flag the constructor set, those calls throw
 * UnsupportedOperationException. Nothing here sets the flag back, so freezing is one-way.
 * Subclasses supply get and size, and equals and hashCode follow the List contract using indexed
 * access.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class ModifiableAbstractList<E> extends AbstractList<E> implements ModifiableList {
    private boolean modifiable;

    public void add(int index, E e) {
        checkModifiable();
        super.add(index, e);
    }

    public boolean addAll(int index, Collection<? extends E> collection) {
        checkModifiable();
        return super.addAll(index, collection);
    }

    public void clear() {
        checkModifiable();
        super.clear();
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        // Lists without RandomAccess use AbstractList's iterator comparison, since indexed get may
        // be slow on them.
        if (!(object instanceof RandomAccess)) {
            return super.equals(object);
        }
        // Random-access lists are compared element by element by index.
        List<?> list = (List<?>) object;
        // Sizes are compared first, so lists of different length return false without touching any
        // element.
        int size = this.size();
        if (size != list.size()) {
            return false;
        }
        int i = 0;
        while (i < size) {
            if (!this.get(i).equals(list.get(i))) {
                return false;
            }
            ++i;
        }
        return true;
    }

    protected final void checkModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    public int hashCode() {
        // Same formula as List.hashCode, so it agrees with equals on other lists; e.g. element
        // hashes 2 and 3 give (31*1+2)*31+3 = 1026.
        int size = this.size();
        int hash = 1;
        int i = 0;
        while (i < size) {
            hash = hash * 31 + this.get(i).hashCode();
            ++i;
        }
        return hash;
    }

    public E remove(int index) {
        this.checkModifiable();
        return super.remove(index);
    }

    public final boolean removeAll(Collection<?> collection) {
        this.checkModifiable();
        return super.removeAll(collection);
    }

    public final boolean retainAll(Collection<?> collection) {
        this.checkModifiable();
        return super.retainAll(collection);
    }

    public E set(int index, E e) {
        this.checkModifiable();
        return super.set(index, e);
    }

    @Override
    public boolean add(E e) {
        this.checkModifiable();
        return super.add(e);
    }

    public boolean addAll(Collection<? extends E> collection) {
        this.checkModifiable();
        return super.addAll(collection);
    }

    public final boolean remove(Object object) {
        // Checked before indexOf, so a frozen list throws even when the object is absent; only the
        // first match is removed, via remove(int).
        this.checkModifiable();
        int index = this.indexOf(object);
        if (index == -1) {
            return false;
        }
        this.remove(index);
        return true;
    }

    @Override
    public final boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public final void makeUnmodifiable() {
        this.modifiable = false;
    }

    ModifiableAbstractList() {
        this.modifiable = true;
    }
}
