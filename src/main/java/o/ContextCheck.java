package o;

/** Hilt's FragmentGetContextFix check under another name the injection bases call (see ContextChecks). */
public final class ContextCheck extends ContextChecks {
}
