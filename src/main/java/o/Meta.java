// Gap fill (pieces12b): no file of the tree declares this name.
package o;

/** The meta type o/EntrySegmentStore's update takes; no caller reads a member. */
public class Meta {
}
