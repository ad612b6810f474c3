/*
 * Exposes a count of entries and the list of ListEntry items.
 */
package o;

import java.util.List;

public interface ItemSource {
    int getItemCount();

    List<ListEntry> getItems();
}
