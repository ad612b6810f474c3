// Gap fill (pieces): no file of the tree declares this name; o/ValueSink (merged piece .2) accepts it and
// calls no member of it.
package o;

/** An update of a value handed to a o.ValueSink. */
public interface ValueUpdate {
}
