package app;

/** Hilt's FragmentGetContextFix check as this package names it (see o.ContextChecks). */
public final class ContextUtils extends o.ContextChecks {
}
