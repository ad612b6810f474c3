/*
 * Declares two overloads that take a restriction plus either a request or a builder; both return
 * null unless a subclass overrides them.
 */
package o;

public abstract class getCountries {
   public FindAutocompletePredictionsRequestBuilder isLogoutPending(getLocationRestriction restriction, FindAutocompletePredictionsRequest request) {
      return null;
   }

   public FindAutocompletePredictionsRequestBuilder isLogoutPending(getLocationRestriction restriction, FindAutocompletePredictionsRequestBuilder builder) {
      return null;
   }
}
