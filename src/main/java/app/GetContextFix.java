package app;

/** Hilt's FragmentGetContextFix check as this package names it (see o.GetContextFix). */
public final class GetContextFix extends o.GetContextFix {
}
