package o;

/**
 * Base of the records VisibleHeightTrigger extends.
 */
public abstract class BaseRecord {
}
