/*
 * Implements Collection by passing each operation straight through to whatever collection the
 * subclass returns from getDelegate(), and it keeps no elements or fields of its own.
 * getDelegate() is called again inside every method. A subclass that switches its backing
 * collection is therefore seen at once, and every result comes directly from the backing
 * collection. getDelegateObject() gives DelegatingObject that same collection.
 */
package app;

import java.util.Collection;
import java.util.Iterator;

// Forwards every Collection call to the collection returned by getDelegate().
public abstract class DelegatingCollection<E> extends DelegatingObject implements Collection<E> {
  protected DelegatingCollection() {}
  
  @Override
  public Iterator<E> iterator() {
    return getDelegate().iterator();
  }
  
  @Override
  protected Object getDelegateObject() {
    return getDelegate();
  }
  
  @Override
  public int size() {
    return getDelegate().size();
  }
  
  @Override
  public boolean removeAll(Collection<?> paramCollection) {
    return getDelegate().removeAll(paramCollection);
  }
  
  @Override
  public boolean isEmpty() {
    return getDelegate().isEmpty();
  }
  
  @Override
  public boolean contains(Object paramObject) {
    return getDelegate().contains(paramObject);
  }
  
  @Override
  public boolean add(E paramE) {
    return getDelegate().add(paramE);
  }
  
  @Override
  public boolean remove(Object paramObject) {
    return getDelegate().remove(paramObject);
  }
  
  @Override
  public boolean containsAll(Collection<?> paramCollection) {
    return getDelegate().containsAll(paramCollection);
  }
  
  @Override
  public boolean addAll(Collection<? extends E> paramCollection) {
    return getDelegate().addAll(paramCollection);
  }
  
  @Override
  public boolean retainAll(Collection<?> paramCollection) {
    return getDelegate().retainAll(paramCollection);
  }
  
  @Override
  public void clear() {
    getDelegate().clear();
  }
  
  @Override
  public Object[] toArray() {
    return getDelegate().toArray();
  }
  
  @Override
  public <T> T[] toArray(T[] paramArrayOfT) {
    return getDelegate().toArray(paramArrayOfT);
  }
  
  /**
   * Must not return null, because every forwarding method calls a method on the result at once and
   * would throw NullPointerException.
   */
  protected abstract Collection<E> getDelegate();
}
