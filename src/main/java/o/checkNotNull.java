/*
 * Builds a new list of maxSize items, adding one executeListener, getDoneValue and releaseWaiters
 * in that order, each only when that type's static check passes; the list is empty if none pass.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class checkNotNull {
    static List<maxSize> createItems() {
        List<maxSize> viewHolderItems = new ArrayList();
        if (executeListener.isLogoutPending()) {
            viewHolderItems.add(new executeListener());
        }
        if (getDoneValue.getInitSettings()) {
            viewHolderItems.add(new getDoneValue());
        }
        if (releaseWaiters.isLogoutPending()) {
            viewHolderItems.add(new releaseWaiters());
        }
        return viewHolderItems;
    }
}
