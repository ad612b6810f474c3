// Gap fill (pieces): no file of the tree declares this name; the media format its users compare
// (o/CacheKey's merged piece .2 calls only equals and hashCode). Only what callers use.
package o;

/** A media format. */
public class zzvw {
}
