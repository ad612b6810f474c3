package o;

/**
 * The scope a state saver (o.SaveableConverter, o.StateCodec) saves in. Written by sweepmz as a gap fill:
 * no file of the tree declares it, and its users call nothing on it.
 */
public interface SaveScope {
}
