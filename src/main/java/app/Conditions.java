package app;

/** Hilt's Preconditions as this package names it (see o.Checks). */
public final class Conditions extends o.Checks {
}
