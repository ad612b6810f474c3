/*
 * A list listener that also receives each ListItem through onItem.
 */
package o;

public interface ItemListener extends ListController.Listener {
    void onItem(ListItem item);
}
