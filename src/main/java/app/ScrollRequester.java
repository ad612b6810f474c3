package app;

import o.HospitalLocationResponse;

/**
 * Brings an area into view (app/BringIntoViewDefaults calls it with its default arguments). Written
 * because no file of the tree declares it under this name; only the member its caller uses.
 */
public interface ScrollRequester {
    Object bringIntoView(TargetArea area, HospitalLocationResponse continuation);
}
