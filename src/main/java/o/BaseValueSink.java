// Gap fill (pieces): no file of the tree declares this name; o/ValueSink (merged piece .2) extends it and
// calls no member of it.
package o;

/** The base of the value sinks (o.ValueSink is one). */
public interface BaseValueSink {
}
