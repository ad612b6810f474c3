// Gap fill (rhsw): no file of the tree declares this name; o/MenuItemListener is told which container a selected item is in (no caller calls a member).
package o;

/** The menu (primary or secondary) that holds a selected item. */
public interface MenuContainer {
}
