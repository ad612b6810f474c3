// Gap fill (pieces): no file of the tree declares this name as a type of package o (o/StateImpl.kt has a
// private class of it); o/ValueSink (merged piece .2) accepts it and calls no member of it.
package o;

/** A recorded value handed to a o.ValueSink. */
public interface ValueRecord {
}
