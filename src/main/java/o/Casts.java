package o;

/** Hilt's UnsafeCasts under another name the injection bases call (see UncheckedCasts). */
public class Casts extends UncheckedCasts {
}
