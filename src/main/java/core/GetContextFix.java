package core;

/** Hilt's FragmentGetContextFix check as this package names it (see o.ContextChecks). */
public final class GetContextFix extends o.GetContextFix {
}
