package core;

/** Hilt's UnsafeCasts as this package names it (see o.UncheckedCasts). */
public final class Casts extends o.Casts {
}
