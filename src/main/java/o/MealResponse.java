/*
 * Declares no methods, so implementing types only mark themselves with this type.
 */
package o;

public interface MealResponse {
}
