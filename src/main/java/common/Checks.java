package common;

/** The checks as this package names them (see o.Checks). */
public final class Checks extends o.Checks {
}
