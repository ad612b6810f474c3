package o;

/** The null checks as this package names them (see o.Checks). */
public final class NullChecks extends Checks {
}
