package o;

/** Hilt's UnsafeCasts under the name o.InjectingActivity calls. */
public final class TypeCasts extends UncheckedCasts {
}
