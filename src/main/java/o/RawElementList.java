/*
 * A List whose elements can also be read by index in raw form, with access to the backing element
 * list and to a view of itself.
 */
package o;

import java.util.List;

public interface RawElementList extends List {
    List<?> getElements();

    RawElementList getView();

    Object getRawElement(int index);
}
