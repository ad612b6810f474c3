/*
 * Works on list fields of an object that are reached by raw offset through UnsafeAccess. One path
 * makes a field's list read-only, and another appends a source object's list onto the target's.
 * Both choose what to do by list kind: ViewableList, a PrimitiveBackedList that is also a
 * ModifiableList, a JDK unmodifiable wrapper, or any other List. Whenever the list object changes,
 * the replacement is written back to the same offset.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ListMerger extends ListFieldHandler {
  /**
   * Runtime class of the JDK unmodifiable-list wrapper, used to recognise lists that are already
   * read-only.
   */
  private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

  ListMerger() {
    super();
  }

  @Override
  final void makeImmutableAt(Object message, long offset) {
    List<?> list = (List) UnsafeAccess.getObject(message, offset);
    List<?> unmodifiableList;
    // A ViewableList provides its own read-only view, which replaces the field.
    if (list instanceof ViewableList) {
      unmodifiableList = ((ViewableList) list).unmodifiableView();
    } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
      // Already wrapped by Collections.unmodifiableList, so nothing is written back.
      return;
    } else if ((list instanceof PrimitiveBackedList) && (list instanceof ModifiableList)) {
      ModifiableList fieldList = (ModifiableList) list;
      // Primitive-backed lists are frozen in place rather than wrapped, so the field keeps the
      // same object.
      if (fieldList.isModifiable()) {
        fieldList.makeImmutable();
      }
      return;
    } else {
      unmodifiableList = Collections.unmodifiableList(list);
    }
    UnsafeAccess.putObject(message, offset, unmodifiableList);
  }

  @Override
  final <E> void mergeListsAt(Object message, Object mergeFrom, long offset) {
    List<E> mergeList = getList(mergeFrom, offset);
    int mergeSize = mergeList.size();
    List<E> list = getList(message, offset);
    // An empty target gets a fresh list of the same family, sized for the incoming items.
    if (list.isEmpty()) {
      if (list instanceof ViewableList) {
        list = (List) new MutableViewableList(mergeSize);
      } else if ((list instanceof PrimitiveBackedList) && (list instanceof ModifiableList)) {
        list = ((ModifiableList) list).copyWithCapacity(mergeSize);
      } else {
        list = new ArrayList<>(mergeSize);
      }
      UnsafeAccess.putObject(message, offset, list);
    } else {
      // A JDK unmodifiable list can't be appended to, so its items are copied into an ArrayList
      // sized for both lists. For example, 3 existing items plus 2 incoming gives a capacity of 5.
      if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
        ArrayList<E> arrayList = new ArrayList<>(list.size() + mergeSize);
        arrayList.addAll(list);
        list = arrayList;
        UnsafeAccess.putObject(message, offset, list);
      } else if (list instanceof ReadOnlyViewableList) {
        MutableViewableList priorityObservableCollection = new MutableViewableList(list.size() + mergeSize);
        priorityObservableCollection.addAll((ReadOnlyViewableList) list);
        list = (List) priorityObservableCollection;
        UnsafeAccess.putObject(message, offset, list);
      } else if (list instanceof PrimitiveBackedList && (list instanceof ModifiableList)) {
        ModifiableList internalList = (ModifiableList)list;
        // A frozen primitive-backed list is replaced by a writable copy, while a writable one is
        // appended to in place.
        if (!internalList.isModifiable()) {
          list = internalList.copyWithCapacity(list.size() + mergeSize);
          UnsafeAccess.putObject(message, offset, list);
        }
      }
    }
    int messageSize = list.size();
    int mergeListSize = mergeList.size();
    // Appends only when both lists hold items. An empty source leaves the target as it is.
    if (messageSize > 0 && mergeListSize > 0) {
      list.addAll(mergeList);
    }
    // If the target list was empty, the field ends up holding the source's own list object, not
    // the list built above.
    UnsafeAccess.putObject(message, offset, messageSize > 0 ? list : mergeList);
  }

  @SuppressWarnings("unchecked")
  private static <E> List<E> getList(Object target, long offset) {
    return (List<E>) UnsafeAccess.getObject(target, offset);
  }
}
