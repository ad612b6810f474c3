/*
 * Reports whether a rating is currently available to the caller.
 */
package o;

public interface RatingProvider {

  boolean isRatingAvailable();
}
