package o;

/**
 * The child dispatchAddStarting and dispatchDetachedFromWindow are handed: its measured size packed
 * in a long.
 */
public interface measureChild {
    long IconCompatParcelizer();
}
