package app;

/** Hilt's FragmentGetContextFix check as this package names it (see o.ContextChecks). */
public final class ContextOptions extends o.ContextChecks {
}
