package o;

/** Hilt's UnsafeCasts under another name the injection bases call (see UncheckedCasts). */
public final class RejectedGlucosemeterDataAdapterItemHolder extends UncheckedCasts {
}
