package common;

/**
 * The camera quirk of devices that number a view's children differently (common/ChildIndexAdjuster asks
 * for it; app/Quirks lists none). Written because no file of the tree declares it.
 */
public interface ChildIndexQuirk {
}
