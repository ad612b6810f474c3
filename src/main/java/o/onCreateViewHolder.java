// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** A typed key o/KeyedValueSource looks values up by; no caller reads a member. */
public class onCreateViewHolder<J> {
}
