/*
 * Builds a new list of maxSize items in a fixed order, adding one instance of each of seven types
 * only when that type's own static check returns true. The checks run on every call, so the list
 * can differ between calls, and it is empty when every check fails.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class checkLayoutParams {
    static List<maxSize> createItems() {
        List<maxSize> viewHolderItems = new ArrayList();
        if (drawDividersHorizontal.isLogoutPending()) {
            viewHolderItems.add(new drawDividersHorizontal());
        }
        if (drawHorizontalDivider.getInitSettings()) {
            viewHolderItems.add(new drawHorizontalDivider());
        }
        if (drawVerticalDivider.isLogoutPending()) {
            viewHolderItems.add(new drawVerticalDivider());
        }
        if (setChildFrame.isSdkEventCallbackAvailable()) {
            viewHolderItems.add(new setChildFrame());
        }
        if (drawDividersVertical.isSdkEventCallbackAvailable()) {
            viewHolderItems.add(new drawDividersVertical());
        }
        if (getBaseline.getSignupData()) {
            viewHolderItems.add(new getBaseline());
        }
        if (getDividerDrawable.getSignupData()) {
            viewHolderItems.add(new getDividerDrawable());
        }
        return viewHolderItems;
    }
}
