package o;

/** The log delegate o.Logging starts with: it logs nothing. */
public final class NoOpLogDelegate implements LogDelegate {
}
