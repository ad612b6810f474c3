package o;

/**
 * The scope a state saver (o.SaveableConverter, o.StateCodec) saves in. Written as a gap fill:
 * no file of the tree declares it, and its users call nothing on it.
 */
public interface SaveScope {
}
