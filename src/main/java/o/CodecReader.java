// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The reader o/LongCodec.read takes; no caller uses a member. */
public interface CodecReader {
}
