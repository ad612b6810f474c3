// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** An item o/EncodeSwapper swaps; no caller reads a member. */
public class Encoded {
}
