// Gap fill (pieces12b): no file of the tree declares this name.
package o;

/** The segment type o/EntrySegmentStore names; no caller reads a member. */
public class Segment {
}
