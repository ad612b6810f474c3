/*
 * A public interface with no methods, so implementing it adds only a type.
 */
package o;

public interface getPhone_number_1 {}
