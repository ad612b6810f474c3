package app;

/** The selection callback type the pre-registration screen implements (in no file; no member is called through it). */
public interface SelectionListener {
}
