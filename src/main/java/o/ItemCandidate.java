// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A candidate o/ItemResolver.resolve chooses from; no caller reads a member. */
public interface ItemCandidate {
}
