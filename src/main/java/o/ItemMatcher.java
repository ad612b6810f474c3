// Gap fill (rhsw): no file of the tree declares this name; members as o/TouchExplorationStateProvider_androidKtObserveState3observer1 calls them.
package o;

/** An item that tells whether it matches another item of its kind. */
public interface ItemMatcher {
    boolean matches(ItemMatcher other);
}
