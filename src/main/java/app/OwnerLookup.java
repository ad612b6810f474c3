package app;

/** Hilt's UnsafeCasts as this package's fragment base names it (see o.UncheckedCasts). */
public final class OwnerLookup extends o.UncheckedCasts {
}
