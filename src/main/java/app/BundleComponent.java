package app;

/** One of the two sides KeyBundle joins (no caller reads a member of it). */
public interface BundleComponent {
}
