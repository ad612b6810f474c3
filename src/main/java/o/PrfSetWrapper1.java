package o;

/**
 * Flag contract that PrfSetWrapperWrappedPrfSet casts its supplied value to.
 */
public interface PrfSetWrapper1 {
  boolean isEnabled();
}
