/*
 * Declares no endpoints, so a Retrofit proxy of it has no methods to call.
 */
package o;

public interface MembershipService {
}
