package o;

/**
 * A body of an outcome source, as o.OutcomeSource keeps it (written for it: no file held it):
 * its value is what toJson() writes under "direct" or "indirect".
 */
public interface Body {
    Object getValue();
}
